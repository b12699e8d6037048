/*
 * JUnit tests that load the mod once through Host and check its registrations, creative tab, item
 * properties, armor material and textures, and the effects armor gives a ticked player. All tests
 * share the static registries and buses that @BeforeAll fills once, and each test builds fresh
 * players, client or server by the Level flag.
 */
package net.mcreator.oresandarmors;

import static net.mcreator.oresandarmors.init.OresandarmorsModItems.*;
import static net.mcreator.oresandarmors.init.OresandarmorsModTabs.TAB_ASTRAL_EXPANSION;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.oresandarmors.block.AstraliteOreBlock;
import net.mcreator.oresandarmors.procedures.HelmetBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresandarmorsModTest {
	@BeforeAll
	static void load() {
		// Fires the registration events; until then every RegistryObject.get() throws.
		Host.load();
	}

	/**
	 * One-entry list to match a player's effects: 20 ticks at the amplifier, both flags false,
	 * compared by value as a record.
	 */
	static List<MobEffectInstance> effect(MobEffect effect, int amplifier) {
		return List.of(new MobEffectInstance(effect, 20, amplifier, false, false));
	}

	/**
	 * Puts each piece in the slot its ArmorItem names; a non-armor piece fails the cast, and a
	 * repeated slot keeps the last.
	 */
	static Player wearing(boolean client, RegistryObject<?>... pieces) {
		Player player = new Player(new Level(client));
		for (RegistryObject<?> piece : pieces)
			player.armor.put(((ArmorItem) piece.get()).slot, new ItemStack((Item) piece.get()));
		return player;
	}

	@Test
	void registersTheOreAndTheEightItems() {
		Object ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oresandarmors:astralite_ore"));
		assertInstanceOf(AstraliteOreBlock.class, ore);
		// The registry keeps insertion order, so this pins both the ids and their registration
		// order, compared by path alone.
		assertEquals("[astralite_ore, astralite, astral_essence, astral_helmet_helmet, astral_helmet_chestplate, astral_helmet_leggings, astral_helmet_boots, astral_debris]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("oresandarmors:", ""));
		// The block item must wrap the very block instance the block registry holds.
		assertSame(ore, ((BlockItem) ASTRALITE_ORE.get()).block);
	}

	@Test
	void astralExpansionTab() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(TAB_ASTRAL_EXPANSION, item.properties.tab);
		assertSame(ASTRALITE.get(), TAB_ASTRAL_EXPANSION.m_6976_().m_41720_());
		assertFalse(TAB_ASTRAL_EXPANSION.hasSearchBar());
	}

	@Test
	void materialItemsStackTo64AndAreCommon() {
		for (RegistryObject<Item> material : List.of(ASTRALITE, ASTRAL_ESSENCE, ASTRAL_DEBRIS)) {
			assertEquals(64, material.get().properties.maxStackSize);
			assertEquals(Rarity.COMMON, material.get().properties.rarity);
		}
	}

	@Test
	void armorMaterialAndTextures() {
		ArmorItem boots = (ArmorItem) ASTRAL_HELMET_BOOTS.get(), helmet = (ArmorItem) ASTRAL_HELMET_HELMET.get();
		// In order: boots durability 572 and defense 5, then helmet durability 484 and defense 9.
		assertEquals(List.of(572, 5, 484, 9), List.of(boots.material.m_7366_(boots.slot), boots.material.m_7365_(boots.slot),
				helmet.material.m_7366_(helmet.slot), helmet.material.m_7365_(helmet.slot)));
		// A one-part id takes the minecraft namespace, matching what Host.load registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), boots.material.m_7344_());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			if (item instanceof ArmorItem piece) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
				// Only the leggings may use a _layer_2.png texture.
				assertEquals(piece == ASTRAL_HELMET_LEGGINGS.get(), texture.endsWith("_layer_2.png"), texture);
				// The namespace:path id maps to /assets/namespace/path, which must exist on the
				// classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void eachPieceAloneGrantsItsEffectOnTheServer() {
		// Map.of order is unspecified, but each piece gets a fresh player; only the helmet's
		// amplifier is 1.
		Map.of(ASTRAL_HELMET_HELMET, effect(f_19598_, 1), ASTRAL_HELMET_CHESTPLATE, effect(f_19600_, 0), ASTRAL_HELMET_LEGGINGS,
				effect(f_19603_, 0), ASTRAL_HELMET_BOOTS, effect(f_19591_, 0)).forEach((piece, effect) -> {
			Player player = wearing(false, piece);
			Host.tick(player);
			// Exact equality means each piece grants its own effect and nothing else.
			assertEquals(effect, List.copyOf(player.effects.values()));
		});
	}

	@Test
	void grantsNothingOnTheClientAtTheStartPhaseOrToNoEntity() {
		Player client = wearing(true, ASTRAL_HELMET_HELMET, ASTRAL_HELMET_CHESTPLATE, ASTRAL_HELMET_LEGGINGS, ASTRAL_HELMET_BOOTS);
		Host.tick(client);
		Player server = wearing(false, ASTRAL_HELMET_HELMET);
		// Only the START phase is posted, with no armor tick, so nothing is granted.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, server));
		assertTrue(client.effects.isEmpty());
		assertTrue(server.effects.isEmpty());
		assertDoesNotThrow(() -> HelmetBuffProcedure.execute(null));
	}

	@Test
	void theEndPhaseTickOrTheArmorTickAloneGrants() {
		Player ticked = wearing(false, ASTRAL_HELMET_HELMET), armorTicked = wearing(false, ASTRAL_HELMET_HELMET);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticked));
		// A null stack is passed, so the armor tick must not need it.
		ASTRAL_HELMET_HELMET.get().onArmorTick(null, armorTicked.f_19853_, armorTicked);
		assertEquals(effect(f_19598_, 1), List.copyOf(ticked.effects.values()));
		assertEquals(effect(f_19598_, 1), List.copyOf(armorTicked.effects.values()));
	}
}
