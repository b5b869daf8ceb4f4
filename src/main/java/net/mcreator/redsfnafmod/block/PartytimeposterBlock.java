/*
 * A DoorbuttonBlock under its own id; it faces its placer and blocks no light.
 */
package net.mcreator.redsfnafmod.block;

public class PartytimeposterBlock extends DoorbuttonBlock {
}
