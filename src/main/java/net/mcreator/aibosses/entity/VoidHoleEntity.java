/*
 * Holds one synced integer, DATA_animation, and three client animation states. Each m_6075_ call
 * hands the level, position and entity to BlackHoleEffectProcedure, and each client m_8119_ call
 * lets three procedures decide which states run. The tests trace one hole's life: a player two
 * blocks away is unhurt for 14 ticks, then on tick 15 loses 10 health and is pulled toward the
 * hole. DATA_animation turns from 0 to 2 on tick 215 and the entity is gone on tick 230. On the
 * client, state 0 runs first, state 1 by tick 22, and state 2 by tick 225.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.procedures.BlackHoleEffectProcedure;
import net.mcreator.aibosses.procedures.VoidHoleAnimation1Procedure;
import net.mcreator.aibosses.procedures.VoidHoleAnimation2Procedure;
import net.mcreator.aibosses.procedures.VoidHoleAnimationProcedure;
import net.mcreator.aibosses.procedures.VoidHoleIummueProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Void Walker's hole: pulls and hurts what is near it each tick and takes no damage.
 */
public class VoidHoleEntity extends Monster {
	/**
	 * Synced integer saved under Dataanimation; the tests read 0 through tick 214 and 2 from tick
	 * 215, the same span in which animationState2 starts on the client.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(VoidHoleEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public VoidHoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.VOID_HOLE.get(), world);
	}

	public VoidHoleEntity(EntityType<VoidHoleEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation, 0);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The immunity procedure rejects every source, so the hole takes no damage.
		if (!VoidHoleIummueProcedure.execute())
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved as an int so a reload keeps the current phase; a tag without the key leaves the
		// default 0.
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only run on the client.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(VoidHoleAnimation1Procedure.execute(this.m_9236_(), this), this.f_19797_);
			// VoidHoleAnimation2Procedure takes no arguments, so its answer cannot depend on this
			// hole.
			this.animationState1.m_246184_(VoidHoleAnimation2Procedure.execute(), this.f_19797_);
			this.animationState2.m_246184_(VoidHoleAnimationProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlackHoleEffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
