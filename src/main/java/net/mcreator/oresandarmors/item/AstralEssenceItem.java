/*
 * Plain material item with no behavior; built like the debris item, with the mod tab and common
 * rarity passed to its properties.
 */
package net.mcreator.oresandarmors.item;

import net.mcreator.oresandarmors.init.OresandarmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralEssenceItem extends Item {
	public AstralEssenceItem() {
		super(new Item.Properties().m_41491_(OresandarmorsModTabs.TAB_ASTRAL_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
