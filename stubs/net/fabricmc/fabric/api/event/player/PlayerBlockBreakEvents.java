// Stand-in: PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface PlayerBlockBreakEvents {
	/**
	 * A plain list here, not a Fabric Event.
	 */
	Listeners AFTER = new Listeners();

	class Listeners extends ArrayList<After> {
		public void register(After listener) {
			add(listener);
		}
	}

	interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, Object pos, class_2680 state,
				Object blockEntity);
	}
}
