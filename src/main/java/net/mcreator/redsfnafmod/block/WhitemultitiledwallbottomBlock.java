/*
 * Adds nothing; the implicit constructor relies on MainwallBlock having a no-argument constructor.
 */
package net.mcreator.redsfnafmod.block;

public class WhitemultitiledwallbottomBlock extends MainwallBlock {
}
