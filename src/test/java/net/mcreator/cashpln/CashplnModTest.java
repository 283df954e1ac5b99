/*
 * Loads the mod once through CashplnExample.load, which builds the main class on a fresh mod bus,
 * posts item then tab registration and builds the tab, then checks the static registries those
 * steps filled. The registries are static and reject duplicate ids, so a second load in the same
 * JVM would throw. The tests check registration order, stack sizes and rarities, the tab's id,
 * title, icon and contents, and each item's lang name, model and texture on the classpath.
 */
package net.mcreator.cashpln;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.List;
import net.mcreator.cashpln.example.CashplnExample;
import net.mcreator.cashpln.init.CashplnModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the loader does, and checks what its registers left in the registries. */
class CashplnModTest {
	/** The ids in the order CashplnModItems lists them, which is also the tab's order. */
	private static final List<String> IDS = List.of("jeden_grosz", "jeden_zloty", "dwa_zlote", "piec_zloty", "dziesieczloty",
			"dwadziesciazloty", "piecdziesiatzloty", "sto_zloty", "dwiescie_zloty", "santander_debit_card", "visa_buisness_credit_card",
			"m_bank_mastercard_credit_card", "one_dollar", "five_dollars", "ten_dollars", "fivty_dollars", "onehundred_dollars", "five_euro",
			"ten_euro", "twenty_euro", "fivty_euro", "onehundred_euro", "twohundred_euro").stream().map(name -> "cashpln:" + name).toList();

	/**
	 * Runs once before every test in this class, which is what keeps the registries free of
	 * duplicate ids.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		CashplnExample.load();
	}

	@Test
	void registersEachItemInOrderStackingTo64WithItsRarity() {
		// The registry keeps ids in a LinkedHashMap, so this order is the order in which the item
		// register's suppliers were added.
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		// Properties default to 64, so this fails for any item built with a different stack size.
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertEquals(64, item.getMaxStackSize()));
		assertEquals(Rarity.COMMON, item("jeden_grosz").getRarity());
		assertEquals(Rarity.UNCOMMON, item("jeden_zloty").getRarity());
		assertEquals(Rarity.RARE, item("dwadziesciazloty").getRarity());
		assertEquals(Rarity.EPIC, item("dwiescie_zloty").getRarity());
	}

	@Test
	void tabListsTheItemsInOrderWithItsTitleAndIcon() {
		CreativeModeTab tab = CashplnModTabs.CASH_PLN.get();
		// Only one tab may be registered.
		assertEquals(List.of("cashpln:cash_pln"), List.copyOf(Registries.f_279569_.entries().keySet()));
		assertEquals("item_group.cashpln.cash_pln", tab.getDisplayName().getKey());
		assertNotNull(tab.getIconItem().getItem());
		// The contents come from the buildContents call in load, mapped back to ids by identity
		// lookup.
		assertEquals(IDS, tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void eachItemHasItsNameModelAndTextureAndTheTabItsTitle() throws IOException {
		JsonObject lang = CashplnExample.readJson("assets/cashpln/lang/en_us.json");
		assertTrue(lang.has(CashplnModTabs.CASH_PLN.get().getDisplayName().getKey()));
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			assertTrue(lang.has(CashplnExample.nameKey(id)), id);
			String name = id.substring("cashpln:".length());
			JsonObject model = CashplnExample.readJson("assets/cashpln/models/item/" + name + ".json");
			String texture = model.getAsJsonObject("textures").get("layer0").getAsString();
			assertEquals("cashpln:item/" + name, texture);
			// For example, cashpln:item/jeden_grosz becomes
			// assets/cashpln/textures/item/jeden_grosz.png.
			String texturePath = "assets/" + texture.replace(":", "/textures/") + ".png";
			assertNotNull(getClass().getClassLoader().getResource(texturePath), texture);
		}
	}

	private static Item item(String name) {
		// Returns null for a name that was never registered.
		return ForgeRegistries.ITEMS.entries().get("cashpln:" + name);
	}
}
