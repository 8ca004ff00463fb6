/*
 * Targets a player through the target selector. On every base tick it hands its level, its three
 * coordinates and itself to ManiacAxe6MoveProcedure, so any movement comes from that procedure
 * rather than from goals added here. On the client a single animation state loops for the life of
 * the entity.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.procedures.ManiacAxe6MoveProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Maniac's homing axe: targets a player and flies at it each tick.
 */
public class ManiacAxe6Entity extends Monster {
	/**
	 * Started on the first client tick and never stopped in this class.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet path looks up the registered type and delegates to the main constructor.
	 */
	public ManiacAxe6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.MANIAC_AXE_6.get(), world);
	}

	public ManiacAxe6Entity(EntityType<ManiacAxe6Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.m_21557_(false);
	}

	/**
	 * Uses Forge's spawning packet; the PlayMessages constructor accepts such a message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The two false flags drop the need to see or reach the player before it becomes the target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal: take the nearest player within follow range as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only run on the client.
		if (this.m_9236_().m_5776_()) {
			// True every client tick, so the state starts once and keeps running from f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * The superclass base tick runs first, then the move procedure. Coordinates are read at the
	 * moment of the call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ManiacAxe6MoveProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
