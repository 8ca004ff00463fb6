// The stand-in host: does what Minecraft and Forge do to load this mod and run it, and no more. It registers the
// game's own entries, constructs the @Mod class with its mod bus, failing unless META-INF/mods.toml lists its id, attaches the
// @Mod.EventBusSubscriber classes found among the mod's classes, fires registration in the game's order and the
// setup events, then runs a flat world with one player and the client's mirror of it.
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus MOD_BUS = new IEventBus();
	/** Trades after the trades events: each profession's by level, and the wandering trader's generic pool. */
	public static final Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	private static Object mod;

	static {
		load();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final ClientLevel client = new ClientLevel();

	/** A fresh world with one player at 0 64 0, the mod loaded (once per run, as the game does). */
	public Host() {
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		level.client = client;
		syncClient();
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		registerGame();
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				try {
					String id = c.getAnnotation(Mod.class).value();
					if (!listedMods().contains(id))
						throw new IllegalStateException("META-INF/mods.toml does not list the mod " + id);
					mod = c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't construct " + c, e);
				}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runQueuedWork();
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_269498_();
		// Each profession's trade lists start empty for levels 1 to 5, unlike Forge, where the
		// lists handed to VillagerTradesEvent already hold the vanilla trades, so TRADES ends up
		// with only what the mod adds.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int lvl = 1; lvl <= 5; lvl++)
				trades.put(lvl, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// The wanderer's pool also starts empty and is a single list, so only trades added by the
		// mod end up in WANDERER_TRADES.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		ClientSetup.load(MOD_BUS);
	}

	private static void registerGame() {
		// Only these few vanilla blocks, items, effects and entity types are registered, unlike
		// the game, which registers all of its own entries before the mods', so any other vanilla
		// id looks up to nothing here.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("bedrock"), Blocks.f_50752_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("emerald_block"), Blocks.f_50268_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald_block"), new BlockItem(Blocks.f_50268_, new Item.Properties()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("echo_shard"), Items.f_220224_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("netherite_axe"), Items.f_42396_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slowness"), MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("resistance"), MobEffects.f_19606_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("invisibility"), MobEffects.f_19609_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("falling_block"), EntityType.f_20450_);
	}

	/** The modId entries of META-INF/mods.toml on the class path; none without the file. */
	private static List<String> listedMods() {
		List<String> ids = new ArrayList<>();
		String toml = Resources.read("/META-INF/mods.toml");
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(toml == null ? "" : toml);
		while (m.find())
			ids.add(m.group(1));
		return ids;
	}

	/** The classes beside this host that carry Forge's mod annotations, read without loading the others. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> found = new ArrayList<>();
		Path root;
		try {
			root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					found.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Server ticks, each followed by the network's sync to the client and a client tick. */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			server.tickServer();
			syncClient();
			client.tickEntities();
			client.particleEngine.m_107388_();
		}
	}

	/** What the network does: spawns new entities on the client, copies positions and changed synched values, removes. */
	public void syncClient() {
		// Every entity is copied to the client on each call, with no tracking range or update
		// interval, unlike the game, which sends updates by packet only to players tracking the
		// entity.
		for (Entity e : level.allEntities()) {
			Entity copy = client.m_6815_(e.m_19879_());
			if (copy == null) {
				copy = e.m_6095_().createOnClient(client);
				copy.copyIdentity(e);
				copy.m_20088_().assignValues(e.m_20088_().packAll());
				client.m_7967_(copy);
			} else {
				copy.m_20088_().assignValues(e.m_20088_().packDirty());
			}
			copy.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			copy.m_146922_(e.m_146908_());
			copy.m_146926_(e.m_146909_());
		}
		for (Entity copy : client.allEntities())
			if (level.m_6815_(copy.m_19879_()) == null)
				client.removeEntity(copy.m_19879_());
	}
}
