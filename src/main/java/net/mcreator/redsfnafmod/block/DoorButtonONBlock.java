/*
 * Adds nothing to DoorbuttonBlock: a prop that turns to face its placer.
 */
package net.mcreator.redsfnafmod.block;

public class DoorButtonONBlock extends DoorbuttonBlock {
}
