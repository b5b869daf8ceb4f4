/*
 * Inherits Pizzaslice1Item unchanged, so eating it gives the same 4 hunger.
 */
package net.mcreator.redsfnafmod.item;

public class Pizzaslice3Item extends Pizzaslice1Item {
}
