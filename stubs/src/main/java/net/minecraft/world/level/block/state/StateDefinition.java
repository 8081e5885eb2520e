// Host stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> lowestValues = new HashMap<>();
		public Builder(O owner) {}
		/**
		 * Records lowest values only; Minecraft builds all states.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) lowestValues.put(property, property.lowest); return this; }
	}
}
