// Host stand-in
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public int m_76186_() { return m_76152_.m_7430_(this); }
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property not in state of " + m_76152_);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		m_61143_(property);
		// No range check here; Minecraft throws for values the property lacks.
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
