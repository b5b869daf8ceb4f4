/*
 * Inherits all of MainwallBlock: a plain full cube that drops itself when loot is empty.
 */
package net.mcreator.redsfnafmod.block;

public class BlackstripedwallwithredtileBlock extends MainwallBlock {
}
