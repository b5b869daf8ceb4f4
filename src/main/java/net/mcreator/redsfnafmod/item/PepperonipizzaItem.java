/*
 * Takes all properties and behaviour from CheesepizzaItem, adding nothing of its own.
 */
package net.mcreator.redsfnafmod.item;

public class PepperonipizzaItem extends CheesepizzaItem {
}
