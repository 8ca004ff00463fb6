/*
 * Adds no goals or animation of its own. Its only behaviour here is running
 * ManiacAxe5LocationDiscardProcedure at the end of its spawn setup, with the level accessor and
 * this entity. Whatever happens to the marker after that is decided inside the procedure.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.mcreator.aibosses.procedures.ManiacAxe5LocationDiscardProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Marker for Maniac's axe 5, removed 20 ticks after it is spawned.
 */
public class ManiacAxe5LocationEntity extends Monster {
	/**
	 * The packet path looks up the registered type and delegates to the main constructor.
	 */
	public ManiacAxe5LocationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.MANIAC_AXE_5_LOCATION.get(), world);
	}

	public ManiacAxe5LocationEntity(EntityType<ManiacAxe5LocationEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.m_21557_(false);
	}

	/**
	 * Uses Forge's spawning packet; the PlayMessages constructor is the form that accepts such a
	 * message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass spawn setup runs first, then the procedure. The returned group data is the
	 * superclass's, untouched by the procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ManiacAxe5LocationDiscardProcedure.execute(world, this);
		return retval;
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
