/*
 * Registers the 23 item classes of the item package under the "cashpln" namespace through one
 * Forge DeferredRegister, keeping one RegistryObject handle per item. Each register call stores
 * only a supplier, so no item object is built when this class loads. Forge constructs the items
 * when it processes the register, and a handle's get() works only after that. CashplnModTabs reads
 * these fields to fill its creative tab, so adding, renaming or removing a field here means
 * editing that list as well.
 */
package net.mcreator.cashpln.init;

import net.mcreator.cashpln.item.DwaZloteItem;
import net.mcreator.cashpln.item.DwadziesciazlotyItem;
import net.mcreator.cashpln.item.DwiescieZlotyItem;
import net.mcreator.cashpln.item.DziesieczlotyItem;
import net.mcreator.cashpln.item.FiveDollarsItem;
import net.mcreator.cashpln.item.FiveEuroItem;
import net.mcreator.cashpln.item.FivtyDollarsItem;
import net.mcreator.cashpln.item.FivtyEuroItem;
import net.mcreator.cashpln.item.JedenGroszItem;
import net.mcreator.cashpln.item.JedenZlotyItem;
import net.mcreator.cashpln.item.MBankMastercardCreditCardItem;
import net.mcreator.cashpln.item.OneDollarItem;
import net.mcreator.cashpln.item.OnehundredDollarsItem;
import net.mcreator.cashpln.item.OnehundredEuroItem;
import net.mcreator.cashpln.item.PiecZlotyItem;
import net.mcreator.cashpln.item.PiecdziesiatzlotyItem;
import net.mcreator.cashpln.item.SantanderDebitCardItem;
import net.mcreator.cashpln.item.StoZlotyItem;
import net.mcreator.cashpln.item.TenDollarsItem;
import net.mcreator.cashpln.item.TenEuroItem;
import net.mcreator.cashpln.item.TwentyEuroItem;
import net.mcreator.cashpln.item.TwohundredEuroItem;
import net.mcreator.cashpln.item.VisaBuisnessCreditCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashplnModItems {
	/**
	 * The namespace "cashpln" prefixes every name registered here, so the first entry below
	 * becomes cashpln:jeden_grosz; it matches the cashpln segment of the tab's translation key
	 * item_group.cashpln.cash_pln.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cashpln");
	/**
	 * Each supplier builds a new instance of its item class. Registry names must be lowercase and
	 * unique within this register, and the field holds the handle that other classes call get()
	 * on.
	 */
	public static final RegistryObject<Item> JEDEN_GROSZ = REGISTRY.register("jeden_grosz", () -> new JedenGroszItem());
	public static final RegistryObject<Item> JEDEN_ZLOTY = REGISTRY.register("jeden_zloty", () -> new JedenZlotyItem());
	public static final RegistryObject<Item> DWA_ZLOTE = REGISTRY.register("dwa_zlote", () -> new DwaZloteItem());
	public static final RegistryObject<Item> PIEC_ZLOTY = REGISTRY.register("piec_zloty", () -> new PiecZlotyItem());
	public static final RegistryObject<Item> DZIESIECZLOTY = REGISTRY.register("dziesieczloty", () -> new DziesieczlotyItem());
	public static final RegistryObject<Item> DWADZIESCIAZLOTY = REGISTRY.register("dwadziesciazloty", () -> new DwadziesciazlotyItem());
	public static final RegistryObject<Item> PIECDZIESIATZLOTY = REGISTRY.register("piecdziesiatzloty", () -> new PiecdziesiatzlotyItem());
	public static final RegistryObject<Item> STO_ZLOTY = REGISTRY.register("sto_zloty", () -> new StoZlotyItem());
	public static final RegistryObject<Item> DWIESCIE_ZLOTY = REGISTRY.register("dwiescie_zloty", () -> new DwiescieZlotyItem());
	/**
	 * Registry names are independent of class names: for example, VisaBuisnessCreditCardItem is
	 * stored as visa_buisness_credit_card. Changing such a string means items saved under the old
	 * name no longer resolve.
	 */
	public static final RegistryObject<Item> SANTANDER_DEBIT_CARD = REGISTRY.register("santander_debit_card", () -> new SantanderDebitCardItem());
	public static final RegistryObject<Item> VISA_BUISNESS_CREDIT_CARD = REGISTRY.register("visa_buisness_credit_card", () -> new VisaBuisnessCreditCardItem());
	public static final RegistryObject<Item> M_BANK_MASTERCARD_CREDIT_CARD = REGISTRY.register("m_bank_mastercard_credit_card", () -> new MBankMastercardCreditCardItem());
	public static final RegistryObject<Item> ONE_DOLLAR = REGISTRY.register("one_dollar", () -> new OneDollarItem());
	public static final RegistryObject<Item> FIVE_DOLLARS = REGISTRY.register("five_dollars", () -> new FiveDollarsItem());
	public static final RegistryObject<Item> TEN_DOLLARS = REGISTRY.register("ten_dollars", () -> new TenDollarsItem());
	public static final RegistryObject<Item> FIVTY_DOLLARS = REGISTRY.register("fivty_dollars", () -> new FivtyDollarsItem());
	public static final RegistryObject<Item> ONEHUNDRED_DOLLARS = REGISTRY.register("onehundred_dollars", () -> new OnehundredDollarsItem());
	public static final RegistryObject<Item> FIVE_EURO = REGISTRY.register("five_euro", () -> new FiveEuroItem());
	public static final RegistryObject<Item> TEN_EURO = REGISTRY.register("ten_euro", () -> new TenEuroItem());
	public static final RegistryObject<Item> TWENTY_EURO = REGISTRY.register("twenty_euro", () -> new TwentyEuroItem());
	public static final RegistryObject<Item> FIVTY_EURO = REGISTRY.register("fivty_euro", () -> new FivtyEuroItem());
	public static final RegistryObject<Item> ONEHUNDRED_EURO = REGISTRY.register("onehundred_euro", () -> new OnehundredEuroItem());
	public static final RegistryObject<Item> TWOHUNDRED_EURO = REGISTRY.register("twohundred_euro", () -> new TwohundredEuroItem());
}
