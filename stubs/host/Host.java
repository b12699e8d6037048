// Stand-in for Forge and the game: loads the mod and ticks a player; main is the example.
package host;

import java.util.List;

import net.mcreator.oresandarmors.OresandarmorsMod;
import net.mcreator.oresandarmors.procedures.HelmetBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static void load() {
		// The game registers this sound itself; here it must be added by hand.
		ForgeRegistries.SOUND_EVENTS.entries.put(new ResourceLocation("item.armor.equip_diamond"), new SoundEvent());
		new OresandarmorsMod();
		MinecraftForge.EVENT_BUS.register(HelmetBuffProcedure.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * Armor ticks run before both phase events here; in the game they run inside the player's
	 * tick, between START and END.
	 */
	public static void tick(Player player) {
		for (ItemStack stack : player.armor.values())
			stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + " in tab " + item.properties.tab.label));
		List<Player> players = List.of(new Player(new Level(false)), new Player(new Level(true)));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			if (item instanceof ArmorItem armor) {
				ItemStack stack = new ItemStack(armor);
				players.forEach(player -> player.armor.put(armor.slot, stack));
				System.out.println(armor.slot + ": durability " + armor.material.m_7366_(armor.slot) + ", defense " + armor.material.m_7365_(armor.slot)
						+ ", texture " + armor.getArmorTexture(stack, null, armor.slot, null));
			}
		}
		for (Player player : players) {
			tick(player);
			System.out.println((player.f_19853_.m_5776_() ? "client" : "server") + " player: " + player.effects.values());
		}
	}
}
