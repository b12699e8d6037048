/*
 * Declares the mod's block register under the oresandarmors namespace with its single ore entry,
 * built lazily when registration runs.
 */
package net.mcreator.oresandarmors.init;

import net.mcreator.oresandarmors.block.AstraliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresandarmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oresandarmors");
	/**
	 * get() throws until the block registration event has run this supplier.
	 */
	public static final RegistryObject<Block> ASTRALITE_ORE = REGISTRY.register("astralite_ore", () -> new AstraliteOreBlock());
}
