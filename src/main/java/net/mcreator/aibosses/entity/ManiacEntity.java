/*
 * Boss mob whose fight is driven by five synced integers. Its base tick runs
 * ManiacSkillsProcedure, and on the client each tick asks 39 procedures whether their animation
 * should be playing. The integers get starting values in m_8097_, are written into the saved tag
 * and read back when present, so a reloaded boss resumes with the same counters. Goals give it
 * melee, retaliation, wandering and player targeting. A separate procedure runs when the
 * damage-source callback m_6667_ fires.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack10Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack11Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack12Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack13Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack14Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack15Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack16Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack17Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack18Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack19Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack20Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack21Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack22Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack23Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack24Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack25Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack26Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack27Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack28Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack29Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack2Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack30Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack31Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack32Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack331Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack332Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack333Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack334Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack3Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack4Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack5Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack6Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack7Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack81Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack82Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack83Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttack9Procedure;
import net.mcreator.aibosses.procedures.ManiacAnimationAttackProcedure;
import net.mcreator.aibosses.procedures.ManiacAnimationPowerfulAttackPrepareProcedure;
import net.mcreator.aibosses.procedures.ManiacDeathProcedure;
import net.mcreator.aibosses.procedures.ManiacSkillsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss mob. Its skill runner counts DATA_cd down and plays the skill in DATA_skill_state; the
 * client plays the animation that DATA_animation names.
 */
public class ManiacEntity extends Monster {
	/**
	 * Integer key read and written through f_19804_. It is saved as "Dataanimation" and starts at
	 * 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation = SynchedEntityData.m_135353_(ManiacEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The only counter that starts above 0: m_8097_ gives it 10. It is saved as "Datacd", and a
	 * save without that key leaves the boss at 10.
	 */
	public static final EntityDataAccessor<Integer> DATA_cd = SynchedEntityData.m_135353_(ManiacEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Saved as "Dataskill_state"; starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_skill_state = SynchedEntityData.m_135353_(ManiacEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Saved as "DataSCD"; starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_SCD = SynchedEntityData.m_135353_(ManiacEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Saved as "Datafinal_skill"; starts at 0. A new key needs the same steps as these five:
	 * register it here, define it in m_8097_, and add it to both tag methods with matching key
	 * strings.
	 */
	public static final EntityDataAccessor<Integer> DATA_final_skill = SynchedEntityData.m_135353_(ManiacEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * State N plays the definition ManiacRenderer pairs with it; each is paired with a procedure in
	 * tick() that decides whether it is running.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();
	public final AnimationState animationState20 = new AnimationState();
	public final AnimationState animationState21 = new AnimationState();
	public final AnimationState animationState22 = new AnimationState();
	public final AnimationState animationState23 = new AnimationState();
	public final AnimationState animationState24 = new AnimationState();
	public final AnimationState animationState25 = new AnimationState();
	public final AnimationState animationState26 = new AnimationState();
	public final AnimationState animationState27 = new AnimationState();
	public final AnimationState animationState28 = new AnimationState();
	public final AnimationState animationState29 = new AnimationState();
	public final AnimationState animationState30 = new AnimationState();
	public final AnimationState animationState31 = new AnimationState();
	public final AnimationState animationState32 = new AnimationState();
	public final AnimationState animationState33 = new AnimationState();
	public final AnimationState animationState34 = new AnimationState();
	public final AnimationState animationState35 = new AnimationState();
	public final AnimationState animationState36 = new AnimationState();
	public final AnimationState animationState37 = new AnimationState();
	public final AnimationState animationState38 = new AnimationState();
	public final AnimationState animationState39 = new AnimationState();

	/**
	 * The packet path looks up the registered type and delegates to the main constructor, so both
	 * creation paths share one setup.
	 */
	public ManiacEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.MANIAC.get(), world);
	}

	public ManiacEntity(EntityType<ManiacEntity> type, Level world) {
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
	 * Each synced key must be defined here before it is read or set. The superclass call comes
	 * first so its own keys are defined as well.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation, 0);
		// A freshly spawned boss begins with this count of 10 until a saved value replaces it in
		// m_7378_.
		this.f_19804_.m_135372_(DATA_cd, 10);
		this.f_19804_.m_135372_(DATA_skill_state, 0);
		this.f_19804_.m_135372_(DATA_SCD, 0);
		this.f_19804_.m_135372_(DATA_final_skill, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee runs at priority 1 with speed modifier 1. The false flag stops it chasing a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			// The reach is the boss's m_20205_ value squared plus the target's value unsquared.
			// For 2 and 0.6 that gives 4 + 0.6 = 4.6, which is compared as a squared distance, so
			// the reach is about 2.14.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation at 2 outranks the nearest-player search at 5, since lower numbers win. A mob
		// that hits the boss can therefore take its focus from players.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wandering at speed 0.8 and looking around share the goal selector with melee at lower
		// priority, so they fill time when melee is not running.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags drop the need to see or reach a player before it is taken as the
		// target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Calls ManiacDeathProcedure after the superclass has handled the source, passing the level,
	 * this entity's three coordinates and the entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ManiacDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Writes all five integers into the tag. These key strings must match the ones in m_7378_
	 * exactly, or saved values are lost on load.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation", this.f_19804_.m_135370_(DATA_animation));
		compound.m_128405_("Datacd", this.f_19804_.m_135370_(DATA_cd));
		compound.m_128405_("Dataskill_state", this.f_19804_.m_135370_(DATA_skill_state));
		compound.m_128405_("DataSCD", this.f_19804_.m_135370_(DATA_SCD));
		compound.m_128405_("Datafinal_skill", this.f_19804_.m_135370_(DATA_final_skill));
	}

	/**
	 * Each key is read only when present, so a save lacking it keeps the m_8097_ default, such as
	 * 10 for DATA_cd. Values go through f_19804_, so the synced copies change as well.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanimation"))
			this.f_19804_.m_135381_(DATA_animation, compound.m_128451_("Dataanimation"));
		if (compound.m_128441_("Datacd"))
			this.f_19804_.m_135381_(DATA_cd, compound.m_128451_("Datacd"));
		if (compound.m_128441_("Dataskill_state"))
			this.f_19804_.m_135381_(DATA_skill_state, compound.m_128451_("Dataskill_state"));
		if (compound.m_128441_("DataSCD"))
			this.f_19804_.m_135381_(DATA_SCD, compound.m_128451_("DataSCD"));
		if (compound.m_128441_("Datafinal_skill"))
			this.f_19804_.m_135381_(DATA_final_skill, compound.m_128451_("Datafinal_skill"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only run on the client.
		if (this.m_9236_().m_5776_()) {
			// Each procedure returns whether its state should run. m_246184_ starts the state,
			// timed from f_19797_, when the answer becomes true and stops it when false. All 39
			// are evaluated every client tick, so several can run at once if their procedures
			// agree.
			this.animationState1.m_246184_(ManiacAnimationAttackProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ManiacAnimationAttack2Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ManiacAnimationAttack3Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ManiacAnimationAttack4Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(ManiacAnimationAttack5Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(ManiacAnimationAttack6Procedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(ManiacAnimationAttack7Procedure.execute(this), this.f_19797_);
			// Index and procedure number part here. States 8 to 10 use Attack81 to Attack83 and
			// state 11 uses Attack9, so state N calls AttackN only for N from 2 to 7.
			this.animationState8.m_246184_(ManiacAnimationAttack81Procedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(ManiacAnimationAttack82Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(ManiacAnimationAttack83Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(ManiacAnimationAttack9Procedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(ManiacAnimationAttack10Procedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(ManiacAnimationAttack11Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(ManiacAnimationAttack12Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(ManiacAnimationAttack13Procedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(ManiacAnimationAttack14Procedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(ManiacAnimationAttack15Procedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(ManiacAnimationAttack16Procedure.execute(this), this.f_19797_);
			this.animationState19.m_246184_(ManiacAnimationAttack17Procedure.execute(this), this.f_19797_);
			this.animationState20.m_246184_(ManiacAnimationAttack18Procedure.execute(this), this.f_19797_);
			this.animationState21.m_246184_(ManiacAnimationAttack19Procedure.execute(this), this.f_19797_);
			this.animationState22.m_246184_(ManiacAnimationAttack20Procedure.execute(this), this.f_19797_);
			this.animationState23.m_246184_(ManiacAnimationAttack21Procedure.execute(this), this.f_19797_);
			this.animationState24.m_246184_(ManiacAnimationAttack22Procedure.execute(this), this.f_19797_);
			this.animationState25.m_246184_(ManiacAnimationAttack23Procedure.execute(this), this.f_19797_);
			this.animationState26.m_246184_(ManiacAnimationAttack24Procedure.execute(this), this.f_19797_);
			this.animationState27.m_246184_(ManiacAnimationAttack25Procedure.execute(this), this.f_19797_);
			this.animationState28.m_246184_(ManiacAnimationAttack26Procedure.execute(this), this.f_19797_);
			this.animationState29.m_246184_(ManiacAnimationAttack27Procedure.execute(this), this.f_19797_);
			this.animationState30.m_246184_(ManiacAnimationAttack28Procedure.execute(this), this.f_19797_);
			this.animationState31.m_246184_(ManiacAnimationAttack29Procedure.execute(this), this.f_19797_);
			this.animationState32.m_246184_(ManiacAnimationAttack30Procedure.execute(this), this.f_19797_);
			this.animationState33.m_246184_(ManiacAnimationAttack31Procedure.execute(this), this.f_19797_);
			this.animationState34.m_246184_(ManiacAnimationAttack32Procedure.execute(this), this.f_19797_);
			// States 35 to 38 use the four Attack33x procedures.
			this.animationState35.m_246184_(ManiacAnimationAttack331Procedure.execute(this), this.f_19797_);
			this.animationState36.m_246184_(ManiacAnimationAttack332Procedure.execute(this), this.f_19797_);
			this.animationState37.m_246184_(ManiacAnimationAttack333Procedure.execute(this), this.f_19797_);
			this.animationState38.m_246184_(ManiacAnimationAttack334Procedure.execute(this), this.f_19797_);
			// The last state is driven by the prepare procedure rather than an Attack one.
			this.animationState39.m_246184_(ManiacAnimationPowerfulAttackPrepareProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides six attributes. Each m_22268_ result is
	 * reassigned to builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}

	/**
	 * Runs ManiacSkillsProcedure on every base tick after the superclass, with the level, this
	 * entity's three coordinates and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ManiacSkillsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
