/*
 * A MainwallBlock under its own id: a plain full cube that falls back to dropping itself.
 */
package net.mcreator.redsfnafmod.block;

public class Pizzeriawall4Block extends MainwallBlock {
}
