/*
 * Defines the second axe mob, which carries one animation state for its renderer and has no other
 * behaviour of its own. On each client tick it starts animationState0, or keeps it running, from
 * the entity's tick count. The renderer's model reads that state to play its keyframes, and the
 * server side never touches it.
 */
package net.mcreator.aibosses.entity;

import net.mcreator.aibosses.init.AibossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Maniac's axe. Its animation always runs.
 */
public class ManiacAxe2Entity extends Monster {
	/**
	 * Public and final so the renderer's animated model can read it. One instance lasts for the
	 * entity's life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ManiacAxe2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AibossesModEntities.MANIAC_AXE_2.get(), world);
	}

	public ManiacAxe2Entity(EntityType<ManiacAxe2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only run on the client.
		if (this.m_9236_().m_5776_()) {
			// The condition is always true, so the state starts on the first client tick at that
			// tick count and then stays running. The animation time keeps growing from that start.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
