// Stand-in for Minecraft's vanilla items, not the game: only the one the mod's tab shows as its icon.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
