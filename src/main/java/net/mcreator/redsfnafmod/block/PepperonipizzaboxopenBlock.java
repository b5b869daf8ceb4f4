/*
 * Inherits all of DoorbuttonBlock: a placer-facing prop that falls back to dropping itself.
 */
package net.mcreator.redsfnafmod.block;

public class PepperonipizzaboxopenBlock extends DoorbuttonBlock {
}
