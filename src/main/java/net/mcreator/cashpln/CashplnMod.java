package net.mcreator.cashpln;

import net.mcreator.cashpln.init.CashplnModItems;
import net.mcreator.cashpln.init.CashplnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. Forge builds it for the mod id and it attaches both registers to the mod
 * event bus, so that their items and tab are registered.
 */
@Mod("cashpln")
public class CashplnMod {
	public CashplnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CashplnModItems.REGISTRY.register(bus);
		CashplnModTabs.REGISTRY.register(bus);
	}
}
