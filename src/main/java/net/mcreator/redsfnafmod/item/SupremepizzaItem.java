/*
 * Subclass of CheesepizzaItem that adds no members, so it behaves exactly like it.
 */
package net.mcreator.redsfnafmod.item;

public class SupremepizzaItem extends CheesepizzaItem {
}
