/*
 * Registers one creative-mode tab, cash_pln, and fills it from the RegistryObjects in
 * CashplnModItems. The tab is built by a supplier, and the display lambda calls get() on each item
 * only when the tab's contents are gathered, after item registration. This is why the item handles
 * can be referenced here without load-order trouble.
 */
package net.mcreator.cashpln.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CashplnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cashpln");
	/**
	 * The title comes from the translation key item_group.cashpln.cash_pln, and the icon supplier
	 * returns a new ItemStack of Items.f_42616_ rather than one of this mod's own items.
	 */
	public static final RegistryObject<CreativeModeTab> CASH_PLN = REGISTRY.register("cash_pln",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cashpln.cash_pln")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, which follows the field order in
				// CashplnModItems. An item registered there but not added here does not show in
				// this tab.
				tabData.m_246326_(CashplnModItems.JEDEN_GROSZ.get());
				tabData.m_246326_(CashplnModItems.JEDEN_ZLOTY.get());
				tabData.m_246326_(CashplnModItems.DWA_ZLOTE.get());
				tabData.m_246326_(CashplnModItems.PIEC_ZLOTY.get());
				tabData.m_246326_(CashplnModItems.DZIESIECZLOTY.get());
				tabData.m_246326_(CashplnModItems.DWADZIESCIAZLOTY.get());
				tabData.m_246326_(CashplnModItems.PIECDZIESIATZLOTY.get());
				tabData.m_246326_(CashplnModItems.STO_ZLOTY.get());
				tabData.m_246326_(CashplnModItems.DWIESCIE_ZLOTY.get());
				tabData.m_246326_(CashplnModItems.SANTANDER_DEBIT_CARD.get());
				tabData.m_246326_(CashplnModItems.VISA_BUISNESS_CREDIT_CARD.get());
				tabData.m_246326_(CashplnModItems.M_BANK_MASTERCARD_CREDIT_CARD.get());
				tabData.m_246326_(CashplnModItems.ONE_DOLLAR.get());
				tabData.m_246326_(CashplnModItems.FIVE_DOLLARS.get());
				tabData.m_246326_(CashplnModItems.TEN_DOLLARS.get());
				tabData.m_246326_(CashplnModItems.FIVTY_DOLLARS.get());
				tabData.m_246326_(CashplnModItems.ONEHUNDRED_DOLLARS.get());
				tabData.m_246326_(CashplnModItems.FIVE_EURO.get());
				tabData.m_246326_(CashplnModItems.TEN_EURO.get());
				tabData.m_246326_(CashplnModItems.TWENTY_EURO.get());
				tabData.m_246326_(CashplnModItems.FIVTY_EURO.get());
				tabData.m_246326_(CashplnModItems.ONEHUNDRED_EURO.get());
				tabData.m_246326_(CashplnModItems.TWOHUNDRED_EURO.get());
			}).m_257652_());
}
