/*
 * A DoorbuttonBlock under its own id; it faces its placer and passes light.
 */
package net.mcreator.redsfnafmod.block;

public class FazbopgameBlock extends DoorbuttonBlock {
}
