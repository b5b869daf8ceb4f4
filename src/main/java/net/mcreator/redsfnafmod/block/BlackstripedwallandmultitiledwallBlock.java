/*
 * Adds nothing to MainwallBlock: a plain full cube with hardness 1 and resistance 10.
 */
package net.mcreator.redsfnafmod.block;

public class BlackstripedwallandmultitiledwallBlock extends MainwallBlock {
}
