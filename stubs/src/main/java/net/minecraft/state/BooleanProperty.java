// Stand-in for the host's class net.minecraft.state.BooleanProperty (Minecraft 1.16.5): a property that is true or false.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty implements Property<Boolean> {
	private BooleanProperty() {
	}

	public static BooleanProperty func_177716_a(String name) {
		// The name is dropped; Minecraft keeps it.
		return new BooleanProperty();
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return List.of(true, false);
	}
}
