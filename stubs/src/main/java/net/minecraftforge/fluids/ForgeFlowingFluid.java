// Host stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) { bucket = properties.bucket; }
	public Item m_6859_() { return bucket.get(); }
	public static class Properties {
		private Supplier<? extends Item> bucket;
		/**
		 * Only the bucket is kept; Forge also keeps fluids, attributes and block.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties explosionResistance(float explosionResistance) { return this; }
		public Properties canMultiply() { return this; }
		public Properties tickRate(int tickRate) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
