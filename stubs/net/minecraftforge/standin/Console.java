// The stand-in host's console: loads the mod, makes the world, then reads one command a line and prints what happened.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private final Host host;
	private final PrintStream out;

	public Console(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("aibosses")).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("World ready: player #" + host.player.m_19879_() + " at 0 64 0. Commands: summon, give, use, attack, interact, tp, effect, setblock, block, tick, list, render, chat.");
		Console console = new Console(host, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				console.run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public void run(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + words[1]);
				Entity e = type.m_20615_(host.level);
				e.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				if (e instanceof Mob mob)
					mob.m_6518_(host.level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				host.level.m_7967_(e);
				out.println("summoned #" + e.m_19879_() + " " + words[1]);
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + words[1]);
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				out.println("holding " + host.player.m_21205_());
			}
			case "use" -> {
				ItemStack stack = host.player.m_21205_();
				// The block used is always the one under the player's feet, whatever the player
				// faces, whereas the game uses the block the crosshair hits.
				BlockPos below = BlockPos.m_274561_(host.player.m_20185_(), host.player.m_20186_() - 1, host.player.m_20189_());
				InteractionResult result = stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, below));
				if (result == InteractionResult.PASS && !stack.m_41619_())
					result = stack.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND).m_19089_();
				out.println("used " + stack + ": " + result);
			}
			case "attack" -> {
				Entity target = entity(words[1]);
				float before = target instanceof LivingEntity l ? l.m_21223_() : 0;
				host.player.m_5706_(target);
				out.println("attacked #" + target.m_19879_() + (target instanceof LivingEntity l ? ": health " + before + " -> " + l.m_21223_() : ""));
			}
			case "interact" -> {
				// As the game's client does: the interaction runs on the client's copy first, then on the server's entity.
				Entity target = entity(words[1]), copy = host.client.m_6815_(target.m_19879_());
				if (copy != null)
					copy.m_6096_((Player) host.client.m_6815_(host.player.m_19879_()), InteractionHand.MAIN_HAND);
				out.println("interacted with #" + words[1] + ": " + target.m_6096_(host.player, InteractionHand.MAIN_HAND));
			}
			case "tp" -> {
				host.player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				out.println("player at " + host.player.m_20182_());
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[2]));
				if (effect == null)
					throw new IllegalArgumentException("unknown effect " + words[2]);
				LivingEntity target = (LivingEntity) entity(words[1]);
				boolean added = target.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[3]) * 20, words.length > 4 ? Integer.parseInt(words[4]) : 0));
				out.println((added ? "gave " : "kept ") + words[2] + " to #" + target.m_19879_());
			}
			case "setblock" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + words[4]);
				host.level.m_7731_(pos(words), block.m_49966_(), 3);
				out.println("set " + words[1] + " " + words[2] + " " + words[3] + " to " + words[4]);
			}
			case "block" -> out.println(words[1] + " " + words[2] + " " + words[3] + ": " + host.level.m_8055_(pos(words)));
			case "tick" -> {
				host.tick(Integer.parseInt(words[1]));
				out.println("ticked " + words[1] + " (server tick " + host.server.m_129921_() + ")");
			}
			case "list" -> host.level.allEntities().forEach(e -> out.println(describe(e)));
			case "render" -> out.print(ClientSetup.render(host.client.m_6815_(Integer.parseInt(words[1]))));
			case "chat" -> host.player.messages().forEach(out::println);
			default -> out.println("unknown command " + words[0]);
		}
	}

	private Entity entity(String ref) {
		Entity e = ref.equals("player") ? host.player : host.level.m_6815_(Integer.parseInt(ref));
		if (e == null)
			throw new IllegalArgumentException("no entity #" + ref);
		return e;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** One line of `list`: number, type, position, health, effects, boss bars, target, synched values. */
	public static String describe(Entity e) {
		StringBuilder s = new StringBuilder("#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20182_());
		if (e instanceof LivingEntity l) {
			s.append(" health ").append(l.m_21223_()).append("/").append(l.m_21233_());
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance effect : l.m_21220_())
				effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + "t amp " + effect.m_19564_());
			if (!effects.isEmpty())
				s.append(" effects [").append(String.join(", ", effects)).append("]");
		}
		if (e instanceof ServerPlayer player) {
			List<String> bars = new ArrayList<>();
			for (Entity boss : e.m_9236_().allEntities())
				for (ServerBossEvent bar : bossBars(boss))
					if (bar.players().contains(player))
						bars.add(bar.name().getString() + " " + ClientSetup.twoPlaces(bar.progress()));
			if (!bars.isEmpty())
				s.append(" boss bars [").append(String.join(", ", bars)).append("]");
		}
		if (e instanceof Mob m && m.m_5448_() != null)
			s.append(" target #").append(m.m_5448_().m_19879_());
		List<String> data = new ArrayList<>();
		for (java.lang.reflect.Field f : e.getClass().getFields())
			if (f.getType() == EntityDataAccessor.class && java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				try {
					data.add(f.getName() + "=" + e.m_20088_().m_135370_((EntityDataAccessor<?>) f.get(null)));
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
		if (!data.isEmpty())
			s.append(" ").append(String.join(" ", data));
		return s.toString();
	}

	/** The boss bars an entity keeps in its fields. */
	public static List<ServerBossEvent> bossBars(Entity e) {
		List<ServerBossEvent> bars = new ArrayList<>();
		for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
			for (java.lang.reflect.Field f : c.getDeclaredFields())
				if (f.getType() == ServerBossEvent.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers()))
					try {
						f.setAccessible(true);
						bars.add((ServerBossEvent) f.get(e));
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
		return bars;
	}
}
