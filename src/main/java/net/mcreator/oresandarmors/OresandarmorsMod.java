/*
 * Mod entry point: after the tab class's load, it attaches the block and item deferred registers
 * to the mod event bus, whose registration events later build their entries.
 */
package net.mcreator.oresandarmors;

import net.mcreator.oresandarmors.init.OresandarmorsModBlocks;
import net.mcreator.oresandarmors.init.OresandarmorsModItems;
import net.mcreator.oresandarmors.init.OresandarmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oresandarmors")
public class OresandarmorsMod {
	public OresandarmorsMod() {
		OresandarmorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresandarmorsModBlocks.REGISTRY.register(bus);
		OresandarmorsModItems.REGISTRY.register(bus);
	}
}
