/*
 * A DoorbuttonBlock under its own id; it faces its placer and is never a redstone conductor.
 */
package net.mcreator.redsfnafmod.block;

public class PartyhatgreenBlock extends DoorbuttonBlock {
}
