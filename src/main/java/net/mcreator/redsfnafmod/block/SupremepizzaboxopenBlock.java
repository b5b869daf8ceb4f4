/*
 * Declares no members, so every behaviour is inherited from DoorbuttonBlock.
 */
package net.mcreator.redsfnafmod.block;

public class SupremepizzaboxopenBlock extends DoorbuttonBlock {
}
