/*
 * Declares no members, so every behaviour is inherited from MainwallBlock.
 */
package net.mcreator.redsfnafmod.block;

public class WhiteTileBlock extends MainwallBlock {
}
