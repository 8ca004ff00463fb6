/*
 * Defines the area-attack mob whose behaviour lives in ManiacAoe32Procedure, which is called once
 * per base tick with the level, the current coordinates and the entity. The constructor sets a 0.6
 * step height and keeps the AI on. Attributes are the plain mob defaults, and spawning goes
 * through Forge's packet so the client builds it from MANIAC_AOE_PROJECT_32.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.procedures.ManiacAoe32Procedure;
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
 * Maniac's area attack: shows shock-wave particles on the block tops around it each tick and, on
 * its 30th tick, gives way to one Aoe 3 attack.
 */
public class ManiacAoeProject32Entity extends Monster {
	public ManiacAoeProject32Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the client object is built from the registered type
		// only.
		this(AibossesModEntities.MANIAC_AOE_PROJECT_32.get(), world);
	}

	public ManiacAoeProject32Entity(EntityType<ManiacAoeProject32Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_(), so the procedure sees the position the base tick has
		// already updated. This class keeps no tick counter of its own, so the entity itself is
		// the only state handed over.
		ManiacAoe32Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
