/*
 * Adds no goals, procedures or animation of its own. It only defines how it is created, how it is
 * sent to clients, and which attributes it starts with, so anything it does comes from the
 * superclass or from code elsewhere that acts on it.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Maniac's shock wave. It has no behaviour of its own.
 */
public class ManiacShockWaveEntity extends Monster {
	/**
	 * The packet path looks up the registered type and delegates to the main constructor.
	 */
	public ManiacShockWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.MANIAC_SHOCK_WAVE.get(), world);
	}

	public ManiacShockWaveEntity(EntityType<ManiacShockWaveEntity> type, Level world) {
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

	public static void init() {
	}

	/**
	 * Returns Mob's base attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
