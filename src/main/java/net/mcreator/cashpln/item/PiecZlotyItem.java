/*
 * Registered as cashpln:piec_zloty; its properties pass 64 to m_41487_ and Rarity.UNCOMMON to
 * m_41497_.
 */
package net.mcreator.cashpln.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiecZlotyItem extends Item {
	public PiecZlotyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
