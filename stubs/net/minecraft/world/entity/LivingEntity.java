// Stand-in for Minecraft's LivingEntity, written from the mod's calls: attributes, health, hurt with a short
// invulnerability and Resistance, death with drops and a body that stays 20 ticks, and mob effects that count down.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private LivingEntity lastHurtByMob;
	private boolean dead;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (!m_9236_().m_5776_())
			tickEffects();
		if (dead && ++deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			this.m_146870_();
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this))
				activeEffects.remove(instance.m_19544_(), instance);
	}

	/** aiStep: the server's AI (none while dying), then movement. */
	public void m_8107_() {
		if (!m_9236_().m_5776_() && !dead)
			this.m_6140_();
		this.applyMotion();
	}

	protected void m_6140_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this)))
			return false;
		// A second hit within the window is simply refused; Minecraft still applies the part of a
		// stronger hit that exceeds the last one.
		if (m_21224_() || f_19802_ > 10)
			return false;
		f_19802_ = 20;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// Resistance removes a fifth of the damage per level: level 5 (amplifier 4) and above remove it all.
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		// Armor is never applied here, unlike in Minecraft.
		if (resistance != null)
			amount = Math.max(0, amount * (1 - 0.2f * (resistance.m_19564_() + 1)));
		m_21153_(health - amount);
		if (m_21224_())
			this.m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * die: drops the loot once. The body stays 20 more ticks, still ticking but without AI, and is then removed; a dead
	 * player stays, as it does until it respawns.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Looting is always 0, and recentlyHit is true whenever the source has a causing entity;
		// Minecraft reads looting from the killer and sets recentlyHit only after a recent player
		// hit.
		this.m_7472_(source, 0, source.m_7639_() != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Both sounds are null here, where Minecraft gives the generic hurt and death sounds.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147215_(instance, null);
	}

	public boolean m_147215_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public java.util.Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = (float) tag.m_128459_("Health");
	}
}
