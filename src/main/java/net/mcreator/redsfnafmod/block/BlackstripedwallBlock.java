/*
 * Inherits all of MainwallBlock: a full cube that drops itself when loot is empty.
 */
package net.mcreator.redsfnafmod.block;

public class BlackstripedwallBlock extends MainwallBlock {
}
