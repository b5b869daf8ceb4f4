/*
 * A MainwallBlock under its own id: a full cube that drops itself when loot is empty.
 */
package net.mcreator.redsfnafmod.block;

public class OfficewalltopBlock extends MainwallBlock {
}
