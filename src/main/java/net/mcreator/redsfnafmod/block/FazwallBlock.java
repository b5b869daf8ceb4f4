/*
 * Adds nothing to MainwallBlock: a plain full cube that falls back to dropping itself.
 */
package net.mcreator.redsfnafmod.block;

public class FazwallBlock extends MainwallBlock {
}
