/*
 * Adds nothing to FazbearwalllightBlock: a placer-facing prop that gives off light level 15.
 */
package net.mcreator.redsfnafmod.block;

public class DoorLightONBlock extends FazbearwalllightBlock {
}
