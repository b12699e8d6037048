/*
 * Holds the mod's single creative tab, which stays null until load() builds it; the tab's override
 * returns a new Astralite stack, and it has no search bar.
 */
package net.mcreator.oresandarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OresandarmorsModTabs {
	public static CreativeModeTab TAB_ASTRAL_EXPANSION;

	public static void load() {
		TAB_ASTRAL_EXPANSION = new CreativeModeTab("tabastral_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OresandarmorsModItems.ASTRALITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
