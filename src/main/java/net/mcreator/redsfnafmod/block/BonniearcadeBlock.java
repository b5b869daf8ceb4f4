/*
 * Adds nothing to DoorbuttonBlock: a prop that faces its placer and blocks no light.
 */
package net.mcreator.redsfnafmod.block;

public class BonniearcadeBlock extends DoorbuttonBlock {
}
