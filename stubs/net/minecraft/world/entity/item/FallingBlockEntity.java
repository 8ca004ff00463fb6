// Stand-in for Minecraft's FallingBlockEntity, written from the mod's calls: a block lifted out of the world that
// falls and, on landing, places its state, or drops its item where it can't unless CancelDrop is set.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50069_.m_49966_();
	private boolean cancelDrop;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		applyMotion();
		if (!m_9236_().m_5776_() && m_20096_()) {
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			// This stub lands the block only into air; Minecraft places it in any replaceable spot
			// where it can survive.
			if (m_9236_().m_8055_(pos).m_60795_())
				m_9236_().m_7731_(pos, blockState, 3);
			else if (!cancelDrop && blockState.m_60734_().m_5456_() != null)
				m_19983_(new ItemStack(blockState.m_60734_()));
			m_146870_();
		}
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Reads only CancelDrop; Minecraft also restores the falling BlockState from its tag.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
		cancelDrop = tag.m_128471_("CancelDrop");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128379_("CancelDrop", cancelDrop);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
