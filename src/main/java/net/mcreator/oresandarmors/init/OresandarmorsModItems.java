/*
 * Registers the mod's items in Forge's item registry under the "oresandarmors" namespace: a block
 * item for the ore, three plain material items and four armor pieces. Each field is a handle whose
 * supplier builds the item only when the registry fires, so item constructors read the creative
 * tab at that point.
 */
package net.mcreator.oresandarmors.init;

import net.mcreator.oresandarmors.item.AstralDebrisItem;
import net.mcreator.oresandarmors.item.AstralEssenceItem;
import net.mcreator.oresandarmors.item.AstralHelmetItem;
import net.mcreator.oresandarmors.item.AstraliteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresandarmorsModItems {
	/**
	 * Declared first because static fields initialize in textual order and every later field
	 * registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oresandarmors");
	public static final RegistryObject<Item> ASTRALITE_ORE = block(OresandarmorsModBlocks.ASTRALITE_ORE, OresandarmorsModTabs.TAB_ASTRAL_EXPANSION);
	public static final RegistryObject<Item> ASTRALITE = REGISTRY.register("astralite", () -> new AstraliteItem());
	public static final RegistryObject<Item> ASTRAL_ESSENCE = REGISTRY.register("astral_essence", () -> new AstralEssenceItem());
	public static final RegistryObject<Item> ASTRAL_HELMET_HELMET = REGISTRY.register("astral_helmet_helmet", () -> new AstralHelmetItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_HELMET_CHESTPLATE = REGISTRY.register("astral_helmet_chestplate", () -> new AstralHelmetItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_HELMET_LEGGINGS = REGISTRY.register("astral_helmet_leggings", () -> new AstralHelmetItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_HELMET_BOOTS = REGISTRY.register("astral_helmet_boots", () -> new AstralHelmetItem.Boots());
	public static final RegistryObject<Item> ASTRAL_DEBRIS = REGISTRY.register("astral_debris", () -> new AstralDebrisItem());

	/**
	 * The item is built inside the supplier because block.get() only resolves after the block
	 * registry has fired; the tab, by contrast, is captured when this method runs during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
