/*
 * Defines a block with the same property chain and the same two overrides as CustomBlockBlock. The
 * classes share no code, so a change to one must be copied into the other to keep them alike.
 */
package net.mcreator.brighammod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CustomBlockOreBlock extends Block {
	public CustomBlockOreBlock() {
		// The lambda passed to m_60953_ ignores the state and yields 1 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for any state, world and position.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Reference comparison: false only when the context's item is this block's own item
		// object.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
