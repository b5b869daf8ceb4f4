/*
 * Declares no members, so every behaviour is inherited from DoorbuttonBlock.
 */
package net.mcreator.redsfnafmod.block;

public class SinkBlock extends DoorbuttonBlock {
}
