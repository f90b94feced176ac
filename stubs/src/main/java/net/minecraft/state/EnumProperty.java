// Stand-in for the host's class net.minecraft.state.EnumProperty (Minecraft 1.16.5): a property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements Property<T> {
	private final Collection<T> values;

	private EnumProperty(Class<T> valueClass) {
		values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
