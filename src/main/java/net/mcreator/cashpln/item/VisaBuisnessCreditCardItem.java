/*
 * Registered as cashpln:visa_buisness_credit_card; its properties pass 64 to m_41487_ and
 * Rarity.EPIC to m_41497_.
 */
package net.mcreator.cashpln.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VisaBuisnessCreditCardItem extends Item {
	public VisaBuisnessCreditCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
