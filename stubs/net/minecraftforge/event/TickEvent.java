// Stand-in for Forge's TickEvent and its PlayerTickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Has no side field, unlike Forge's.
	 */
	public static class PlayerTickEvent extends Event {
		public final Phase phase;
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
