/*
 * Adds no members; its implicit constructor calls MainwallBlock's no-argument constructor.
 */
package net.mcreator.redsfnafmod.block;

public class ShowtagecurtainBlock extends MainwallBlock {
}
