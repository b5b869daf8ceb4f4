/*
 * Adds nothing to EntrancedoorBlock and behaves exactly as that block does.
 */
package net.mcreator.redsfnafmod.block;

public class BlackdoorBlock extends EntrancedoorBlock {
}
