/*
 * A block with fixed sound, the strength values -1 and 3600000 and one further property flag. It
 * reports a constant 15 from m_7753_ and passes every entity that reaches m_7892_ to
 * ImuneBlockGivePlayerImuneEffectProcedure.
 */
package net.mcreator.aibosses.block;

import net.mcreator.aibosses.procedures.ImuneBlockGivePlayerImuneEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImuneBlockBlock extends Block {
	public ImuneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so every state and position gets the same value.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No entity-type check happens here, so the procedure gets whatever entity the hook
		// receives and must filter by itself.
		ImuneBlockGivePlayerImuneEffectProcedure.execute(entity);
	}
}
