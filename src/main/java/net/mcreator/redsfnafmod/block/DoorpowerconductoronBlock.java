/*
 * A MainwallBlock under its own id: a full cube with hardness 1 and resistance 10.
 */
package net.mcreator.redsfnafmod.block;

public class DoorpowerconductoronBlock extends MainwallBlock {
}
