package net.mcreator.cashpln.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.mcreator.cashpln.CashplnMod;
import net.mcreator.cashpln.init.CashplnModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Example, kept out of the mod jar. On the stand-in in stubs/ it does the loader's part that Forge
 * does in the game, then prints the mod's creative tab and, in tab order, each item's id, English
 * name, rarity and stack size.
 */
public class CashplnExample {
	public static void main(String[] args) throws Exception {
		load();
		JsonObject lang = readJson("assets/cashpln/lang/en_us.json");
		CreativeModeTab tab = CashplnModTabs.CASH_PLN.get();
		String titleKey = tab.getDisplayName().getKey();
		System.out.println("Tab " + Registries.f_279569_.getKey(tab) + " (" + titleKey + "): " + lang.get(titleKey).getAsString());
		for (Item item : tab.getDisplayItems()) {
			String id = ForgeRegistries.ITEMS.getKey(item);
			String name = lang.get(nameKey(id)).getAsString();
			System.out.printf("  %-38s %-28s %-8s stacks to %d%n", id, name, item.getRarity(), item.getMaxStackSize());
		}
	}

	/**
	 * Builds the class marked @Mod("cashpln") with its own mod bus, as Forge does, fires registration
	 * of items, then of tabs, on that bus, and builds the tab's contents.
	 */
	public static void load() throws ReflectiveOperationException {
		Mod mod = CashplnMod.class.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals("cashpln"))
			throw new IllegalStateException("CashplnMod is not marked @Mod(\"cashpln\")");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.begin(bus);
		CashplnMod.class.getDeclaredConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		CashplnModTabs.CASH_PLN.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** The lang key of an item's name, as the game makes it from the registry id. */
	public static String nameKey(String id) {
		return "item." + id.replace(':', '.');
	}

	/** Reads a JSON resource of the mod from the classpath. */
	public static JsonObject readJson(String path) throws IOException {
		try (InputStream in = CashplnExample.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("missing resource " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
