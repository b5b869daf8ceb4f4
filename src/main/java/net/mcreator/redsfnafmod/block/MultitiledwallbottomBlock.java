/*
 * Adds nothing to MainwallBlock: a full cube with the same sound and strength.
 */
package net.mcreator.redsfnafmod.block;

public class MultitiledwallbottomBlock extends MainwallBlock {
}
