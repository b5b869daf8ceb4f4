/*
 * Adds nothing; the implicit constructor relies on DoorbuttonBlock having a no-argument
 * constructor.
 */
package net.mcreator.redsfnafmod.block;

public class SupplyshelfBlock extends DoorbuttonBlock {
}
