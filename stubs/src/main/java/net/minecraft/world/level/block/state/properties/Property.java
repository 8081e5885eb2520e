// Host stand-in
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	public final T lowest;
	protected Property(T lowest) { this.lowest = lowest; }
}
