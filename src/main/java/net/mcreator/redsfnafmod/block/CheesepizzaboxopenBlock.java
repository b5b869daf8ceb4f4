/*
 * Inherits all of DoorbuttonBlock: it faces its placer and falls back to dropping itself.
 */
package net.mcreator.redsfnafmod.block;

public class CheesepizzaboxopenBlock extends DoorbuttonBlock {
}
