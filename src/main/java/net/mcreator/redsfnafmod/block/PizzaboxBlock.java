/*
 * Inherits all of DoorbuttonBlock: it faces its placer and blocks no light.
 */
package net.mcreator.redsfnafmod.block;

public class PizzaboxBlock extends DoorbuttonBlock {
}
