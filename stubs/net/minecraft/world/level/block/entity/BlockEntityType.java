// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public static class Builder<T extends BlockEntity> {
		/**
		 * Drops the factory and valid blocks, which Minecraft's type keeps.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataFixerType) { return new BlockEntityType<>(); }
	}
}
