/*
 * Hostile ground mob whose goals, spawn rule and attributes all the variants here inherit
 * unchanged. Goals are added when the AI is set up. The protected generic init binds ground
 * spawning to whichever type a caller passes, and createAttributes supplies the stat values.
 */
package net.mcreator.redsfnafmod.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile animatronic; the other animatronics extend it under their own entity type.
 */
public class FreddyfazbearEntity extends Monster {
	/**
	 * Ignores the packet and always builds the FREDDYFAZBEAR type; each variant declares its own
	 * copy so the type matches the subclass.
	 */
	public FreddyfazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsfnafmodModEntities.FREDDYFAZBEAR.get(), world);
	}

	public FreddyfazbearEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Called first so any goals the parent classes add stay registered alongside these.
		super.m_8099_();
		// Lower numbers win when goals compete. Melee at priority 1 moves at a 1.2 speed factor,
		// and false stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation outranks the player search, so an entity that hurt this mob is targeted
		// before the nearest player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The true flag makes the player search require line of sight.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		init(RedsfnafmodModEntities.FREDDYFAZBEAR.get());
	}

	/**
	 * Generic so each variant passes its own type. Spawns are placed on the ground at the
	 * no-leaves motion-blocking height and each is checked by Monster's static predicate.
	 */
	protected static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values on top of the base Mob builder. The variants declare no
		// builder of their own, so any call through them reaches these values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
