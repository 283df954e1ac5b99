// Stand-in for Minecraft's registries, not the game: only the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** Creative mode tabs. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
