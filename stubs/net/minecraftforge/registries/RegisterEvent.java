// Stand-in for Forge's RegisterEvent, not Forge itself: posted on the mod bus once a registry takes entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
