package net.mcreator.redsfnafmod.block;

public class OfficedoorlightonBlock extends FazbearwalllightBlock {
}
