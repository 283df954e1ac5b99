/*
 * Registered as cashpln:fivty_euro; its properties pass 64 to m_41487_ and Rarity.RARE to
 * m_41497_.
 */
package net.mcreator.cashpln.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FivtyEuroItem extends Item {
	public FivtyEuroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
