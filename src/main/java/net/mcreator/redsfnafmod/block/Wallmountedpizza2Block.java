/*
 * Adds no members; its implicit constructor calls DoorbuttonBlock's no-argument constructor.
 */
package net.mcreator.redsfnafmod.block;

public class Wallmountedpizza2Block extends DoorbuttonBlock {
}
