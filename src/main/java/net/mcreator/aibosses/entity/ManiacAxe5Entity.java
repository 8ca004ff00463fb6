/*
 * Spawns a mob that takes a player as its target, runs ManiacAxe5StartProcedure once at the end of
 * its spawn setup, and loops a single animation on the client. The spawn procedure receives the
 * level accessor and this entity, so any use it makes of the target or position is decided there.
 * Nothing in this class moves the entity itself.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.procedures.ManiacAxe5StartProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Maniac's axe that stores its target's position and distance when spawned.
 */
public class ManiacAxe5Entity extends Monster {
	/**
	 * Started on the first client tick in m_8119_ and never stopped in this class.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet path looks up the registered type and hands off to the main constructor, so
	 * copies created from a spawn message get the same setup.
	 */
	public ManiacAxe5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.MANIAC_AXE_5.get(), world);
	}

	public ManiacAxe5Entity(EntityType<ManiacAxe5Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.m_21557_(false);
	}

	/**
	 * Uses Forge's entity spawning packet instead of the vanilla one; the PlayMessages constructor
	 * above is the form that takes such a message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass goals are registered first. The two false flags mean the player need not be
	 * visible or reachable to be chosen.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal: take the nearest player within follow range as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * The superclass spawn setup runs before the procedure, so the procedure sees a fully set-up
	 * entity. The group data returned is the superclass's, unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ManiacAxe5StartProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only run on the client.
		if (this.m_9236_().m_5776_()) {
			// Passing true every client tick starts the state once and then keeps it running,
			// timed from f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
