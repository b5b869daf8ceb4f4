/*
 * A MainwallBlock under its own id: a full cube with the same sound and strength.
 */
package net.mcreator.redsfnafmod.block;

public class Pizzeriawall7Block extends MainwallBlock {
}
