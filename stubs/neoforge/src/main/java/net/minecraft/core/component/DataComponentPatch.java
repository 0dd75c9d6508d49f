// Stand-in for Minecraft 1.21.1's DataComponentPatch: its builder edits a component map in place.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			components.remove(type);
			return this;
		}
	}
}
