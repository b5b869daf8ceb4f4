/*
 * Adds nothing to CeilinglightBlock: a full cube giving off light level 15.
 */
package net.mcreator.redsfnafmod.block;

public class HanginglightBlock extends CeilinglightBlock {
}
