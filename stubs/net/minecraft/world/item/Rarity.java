// Stand-in for Minecraft's Rarity, not the game: the rarities the mod's items use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
