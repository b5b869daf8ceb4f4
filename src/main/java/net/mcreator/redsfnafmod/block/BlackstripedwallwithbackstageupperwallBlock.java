/*
 * A MainwallBlock under its own id: a full cube that falls back to dropping itself.
 */
package net.mcreator.redsfnafmod.block;

public class BlackstripedwallwithbackstageupperwallBlock extends MainwallBlock {
}
