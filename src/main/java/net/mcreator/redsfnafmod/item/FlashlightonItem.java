/*
 * Inherits FlashlightoffItem unchanged, so it gets the same single-item stack and rarity.
 */
package net.mcreator.redsfnafmod.item;

public class FlashlightonItem extends FlashlightoffItem {
}
