/*
 * Adds nothing to MainwallBlock: a full cube with the same sound and strength.
 */
package net.mcreator.redsfnafmod.block;

public class Floorfiller2Block extends MainwallBlock {
}
