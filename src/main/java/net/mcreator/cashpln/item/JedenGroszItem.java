/*
 * Registered as cashpln:jeden_grosz; its properties pass 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.cashpln.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JedenGroszItem extends Item {
	public JedenGroszItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
