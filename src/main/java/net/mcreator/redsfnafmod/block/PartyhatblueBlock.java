/*
 * Adds nothing to DoorbuttonBlock: a placer-facing prop that falls back to dropping itself.
 */
package net.mcreator.redsfnafmod.block;

public class PartyhatblueBlock extends DoorbuttonBlock {
}
