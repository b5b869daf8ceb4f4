/*
 * Adds nothing to DoorbuttonBlock: a placer-facing prop that is never a redstone conductor.
 */
package net.mcreator.redsfnafmod.block;

public class FoxyarcadeBlock extends DoorbuttonBlock {
}
