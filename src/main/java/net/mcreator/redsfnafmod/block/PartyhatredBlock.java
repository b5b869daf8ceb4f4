/*
 * Inherits all of DoorbuttonBlock: it faces its placer and passes sky light.
 */
package net.mcreator.redsfnafmod.block;

public class PartyhatredBlock extends DoorbuttonBlock {
}
