// Host stand-in
package net.minecraft.world.level.material;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	/**
	 * Sums raw neighbour drops; Minecraft normalizes its flow vector.
	 */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } }) {
			FluidState neighbour = world.m_6425_(new BlockPos(pos.m_123341_() + d[0], pos.m_123342_(), pos.m_123343_() + d[1]));
			int drop = state.m_76186_() - (neighbour == null ? 0 : neighbour.m_76186_());
			x += d[0] * drop;
			z += d[1] * drop;
		}
		return new Vec3(x, 0, z);
	}
}
