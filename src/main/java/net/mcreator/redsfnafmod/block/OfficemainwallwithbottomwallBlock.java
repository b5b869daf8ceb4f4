/*
 * Inherits all of MainwallBlock: a full cube with hardness 1 and resistance 10.
 */
package net.mcreator.redsfnafmod.block;

public class OfficemainwallwithbottomwallBlock extends MainwallBlock {
}
