// The stand-in host's client start (placeholder until the client part is written).
package net.minecraftforge.standin;

import net.minecraftforge.eventbus.api.IEventBus;

public class ClientSetup {
	static void load(IEventBus modBus) {
	}

	static String render(net.minecraft.world.entity.Entity entity) {
		return "no client renderers yet\n";
	}
}
