/*
 * Adds nothing to DoorbuttonBlock: a prop facing its placer that passes sky light.
 */
package net.mcreator.redsfnafmod.block;

public class BigwheelgameBlock extends DoorbuttonBlock {
}
