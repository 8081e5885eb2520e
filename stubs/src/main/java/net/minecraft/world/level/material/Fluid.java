// Host stand-in
package net.minecraft.world.level.material;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		// The default state is fixed here, with each property at its lowest value, while the
		// game's Fluid lets subclasses replace it through registerDefaultState.
		defaultState = new FluidState(this, builder.lowestValues);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	public abstract Item m_6859_();
	protected ParticleOptions m_7792_() { return null; }
	protected abstract Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state);
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
