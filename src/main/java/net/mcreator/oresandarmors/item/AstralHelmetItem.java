/*
 * Defines four wearable armor pieces that share one material built inline in the base constructor;
 * each subclass fixes its equipment slot, returns a fixed texture path and, on every armor tick,
 * calls HelmetBuffProcedure.execute for the wearer. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_ value, and its Ingredient and sound are built
 * or looked up on each call rather than cached.
 */
package net.mcreator.oresandarmors.item;

import net.mcreator.oresandarmors.init.OresandarmorsModTabs;
import net.mcreator.oresandarmors.procedures.HelmetBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AstralHelmetItem extends ArmorItem {
	public AstralHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, so the pieces hold equal but
		// separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Array value times 44, e.g. index 0 gives 13 * 44 = 572 and index 3 gives 11 * 44
				// = 484; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain lookup with no multiplier, e.g. index 2 gives 10.
				return new int[]{5, 7, 10, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry every time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "astral_helmet";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AstralHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OresandarmorsModTabs.TAB_ASTRAL_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oresandarmors:textures/models/armor/astralitetexture_layer_1.png";
		}

		/**
		 * execute checks all four slots whatever piece calls it, so each worn piece repeats the
		 * same checks, and the player tick handler runs them once more.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelmetBuffProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AstralHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OresandarmorsModTabs.TAB_ASTRAL_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oresandarmors:textures/models/armor/astralitetexture_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelmetBuffProcedure.execute(entity);
		}
	}

	public static class Leggings extends AstralHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OresandarmorsModTabs.TAB_ASTRAL_EXPANSION));
		}

		/**
		 * Leggings alone use the layer_2 texture; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oresandarmors:textures/models/armor/astralitetexture_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelmetBuffProcedure.execute(entity);
		}
	}

	public static class Boots extends AstralHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OresandarmorsModTabs.TAB_ASTRAL_EXPANSION));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oresandarmors:textures/models/armor/astralitetexture_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelmetBuffProcedure.execute(entity);
		}
	}
}
