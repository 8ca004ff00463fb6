/*
 * Defines a boss monster whose state lives in five synced integer fields. These are given defaults
 * when the entity is built, saved to and loaded from NBT under fixed keys, and the entity is
 * passed to external procedures. Every base tick runs a skills procedure. On the client, each tick
 * turns six procedure results into started or stopped animation states, which the renderer plays
 * against ageInTicks. Damage goes through only when an immunity procedure allows it, and a purple
 * boss bar lists the players who see the entity and shows health as a fraction of the maximum.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.init.AibossesModItems;
import net.mcreator.aibosses.procedures.VoidWalkerAnimation2Procedure;
import net.mcreator.aibosses.procedures.VoidWalkerAnimation3Procedure;
import net.mcreator.aibosses.procedures.VoidWalkerAnimation4Procedure;
import net.mcreator.aibosses.procedures.VoidWalkerAnimation5Procedure;
import net.mcreator.aibosses.procedures.VoidWalkerHuiFangTiaoJianProcedure;
import net.mcreator.aibosses.procedures.VoidWalkerIummueProcedure;
import net.mcreator.aibosses.procedures.VoidWalkerSkillsProcedure;
import net.mcreator.aibosses.procedures.YanyuanHuiFangTiaoJian2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidWalkerEntity extends Monster {
	/**
	 * Each accessor must get a default in m_8097_ before it is read or written, because the synced
	 * data has no entry for it until then.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(VoidWalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cd = SynchedEntityData.m_135353_(VoidWalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_state = SynchedEntityData.m_135353_(VoidWalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_skill_state = SynchedEntityData.m_135353_(VoidWalkerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SCD = SynchedEntityData.m_135353_(VoidWalkerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These are client-side playback clocks. The renderer maps state 0 to idle and states 2 to 6
	 * to the five attack animations, in order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	/**
	 * The bar's title is the display name taken when the field is built, so a later name change
	 * does not update it here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * A client receiving the Forge spawn packet lands here and builds the entity from the
	 * registered type.
	 */
	public VoidWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.VOID_WALKER.get(), world);
	}

	public VoidWalkerEntity(EntityType<VoidWalkerEntity> type, Level world) {
		super(type, world);
		// Step height is 0.6, the experience reward is 500, AI stays on, and the entity is marked
		// persistent so it is kept when chunks unload.
		this.m_274367_(0.6f);
		this.f_21364_ = 500;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what makes the client side call the PlayMessages constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values are animation 0, cd 10, state 1, and skill_state and SCD both 0. Loading
		// NBT can overwrite them.
		this.f_19804_.m_135372_(DATA_animation, 0);
		this.f_19804_.m_135372_(DATA_cd, 10);
		this.f_19804_.m_135372_(DATA_state, 1);
		this.f_19804_.m_135372_(DATA_skill_state, 0);
		this.f_19804_.m_135372_(DATA_SCD, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width. For example, a width of
				// 1.0 against a 0.6-wide player gives 1.6, so the attack lands within about 1.26
				// blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// In the target selector, retaliation against whatever hurt the entity (2) comes before
		// picking the nearest player (5). The player goal checks neither line of sight nor
		// reachability.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target goals are set at priorities 2 and 5, between the movement goals' 1, 3, 4 and
		// 6. Priorities only compare within the same selector.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means distance from players never despawns the boss.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, exactly one void sword drops, whatever the looting level or the
		// recent-hit flag.
		this.m_19983_(new ItemStack(AibossesModItems.VOID_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false rejects the hit before the superclass sees it, so there is no health
		// loss, hurt sound or knockback.
		if (!VoidWalkerIummueProcedure.execute(damagesource))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key names here must match the ones read back in m_7378_.
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Datacd", this.f_19804_.m_135370_(DATA_cd));
		compound.m_128405_("Datastate", this.f_19804_.m_135370_(DATA_state));
		compound.m_128405_("Dataskill_state", this.f_19804_.m_135370_(DATA_skill_state));
		compound.m_128405_("DataSCD", this.f_19804_.m_135370_(DATA_SCD));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag missing a key keeps the default from
		// m_8097_. Setting the value also pushes it to tracking clients.
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Datacd"))
			this.f_19804_.m_135381_(DATA_cd, compound.m_128451_("Datacd"));
		if (compound.m_128441_("Datastate"))
			this.f_19804_.m_135381_(DATA_state, compound.m_128451_("Datastate"));
		if (compound.m_128441_("Dataskill_state"))
			this.f_19804_.m_135381_(DATA_skill_state, compound.m_128451_("Dataskill_state"));
		if (compound.m_128441_("DataSCD"))
			this.f_19804_.m_135381_(DATA_SCD, compound.m_128451_("DataSCD"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_246184_ starts a state when its condition turns true, stamping the current tick count,
		// and stops it when the condition turns false. While the condition stays true, the
		// animation keeps running from its original start tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(YanyuanHuiFangTiaoJian2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(VoidWalkerHuiFangTiaoJianProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(VoidWalkerAnimation2Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(VoidWalkerAnimation3Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(VoidWalkerAnimation4Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(VoidWalkerAnimation5Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed is 0.2, maximum health 500, armor 10, attack damage 0, follow range 160
		// blocks and knockback resistance 1000.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}

	@Override
	public boolean m_6072_() {
		// Returning false stops the boss from moving to another dimension.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Skills run in baseTick after the superclass, before this tick's AI and movement.
		VoidWalkerSkillsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added to the bar when they start tracking the entity and removed when they
		// stop.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum, for example 250 / 500 gives 0.5. It is
		// recomputed on every server AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}
}
