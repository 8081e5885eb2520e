// Host stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	public static class Properties {
		/**
		 * These setters discard their arguments, unlike Minecraft.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
