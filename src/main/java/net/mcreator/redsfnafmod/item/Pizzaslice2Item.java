/*
 * Same food values and stacking as Pizzaslice1Item, inherited through its constructor.
 */
package net.mcreator.redsfnafmod.item;

public class Pizzaslice2Item extends Pizzaslice1Item {
}
