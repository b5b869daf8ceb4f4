/*
 * A DoorbuttonBlock under its own id; it faces its placer and lets light through.
 */
package net.mcreator.redsfnafmod.block;

public class BackstagetableBlock extends DoorbuttonBlock {
}
