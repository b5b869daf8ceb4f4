// Stand-in host: loads the mod as Forge would and acts for a player in a fresh world.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's loader, this scans the directory or jar holding META-INF/mods.toml, skips library
 * packages, and loads everything in-process, once per JVM.
 */
public class Host {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static boolean loaded;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	private Host() {
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		Minecraft.m_91087_().standInConnect(player);
	}
	public static synchronized Host boot() {
		if (!loaded) {
			loaded = true;
			try {
				load();
			} catch (Exception e) { throw new IllegalStateException("mod loading failed", e); }
		}
		return new Host();
	}
	private static List<String> classNames() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null) throw new IllegalStateException("no META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			try (JarFile jar = new JarFile(new File(new URL(path.substring(0, path.indexOf("!/"))).toURI()))) { jar.stream().forEach(e -> names.add(e.getName())); }
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (var walk = Files.walk(root)) { walk.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/'))); }
		}
		names.removeIf(n -> !n.endsWith(".class"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		names.sort(null);
		return names;
	}
	private static void load() throws Exception {
		ClassLoader cl = Host.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String n : classNames()) {
			if (n.startsWith("standin.") || n.startsWith("net.minecraft.") || n.startsWith("net.minecraftforge.") || n.startsWith("com.mojang.") || n.startsWith("software.bernie.")) continue;
			Class<?> c = Class.forName(n, false, cl);
			classes.add(c);
			if (c.isAnnotationPresent(Mod.class)) modClass = c;
		}
		if (modClass == null) throw new IllegalStateException("no @Mod class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, only MOD-bus subscribers for the client side and under the @Mod
			// class's package are wired; FORGE-bus ones are skipped.
			if (subscriber == null || !c.getName().startsWith(pkg) || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) continue;
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
					bus.addListener(m.getParameterTypes()[0], e -> {
						try {
							m.setAccessible(true);
							m.invoke(null, e);
						} catch (Exception ex) { throw new IllegalStateException(m.toString(), ex); }
					});
		}
		modClass.getConstructor().newInstance();
		List<DeferredRegister<?>> registers = new ArrayList<>(bus.registers);
		registers.sort(Comparator.comparingInt(r -> r.registry.order));
		// Filled by direct call in registry order, unlike Forge, which posts a registry event per
		// registry.
		registers.forEach(DeferredRegister::fill);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) counts.put(r.name, r.entries.size());
		counts.put("menu screens", ClientRegistries.MENU_SCREENS.size());
		counts.put("entity renderers", ClientRegistries.ENTITY_RENDERERS.size());
		counts.put("block entity renderers", ClientRegistries.BLOCK_ENTITY_RENDERERS.size());
		counts.put("layer definitions", ClientRegistries.LAYER_DEFINITIONS.size());
		return counts;
	}
	public record TabContents(ItemStack icon, List<ItemStack> entries) {
	}
	public static TabContents tab(CreativeModeTab tab) {
		CreativeModeTab.Output out = new CreativeModeTab.Output();
		tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), out);
		return new TabContents(tab.icon.get(), out.entries);
	}
	public void creative(boolean on) { player.m_150110_().f_35937_ = on; }
	public void hold(ItemStack stack) {
		Inventory inv = player.m_150109_();
		inv.items[inv.f_35977_] = stack;
	}
	public void hold(ItemLike item) { hold(new ItemStack(item)); }
	private ItemStack held() { return player.m_21120_(InteractionHand.MAIN_HAND); }
	private BlockHitResult hit(BlockPos pos, Direction face) { return new BlockHitResult(new Vec3(pos.x() + 0.5 + face.x * 0.5, pos.y() + 0.5 + face.y * 0.5, pos.z() + 0.5 + face.z * 0.5), face, pos, false); }
	private InteractionResult useOn(BlockHitResult hit) {
		ItemStack stack = held();
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
	}
	public InteractionResult useOn(BlockPos pos, Direction face) { return useOn(hit(pos, face)); }
	public InteractionResult placeAt(BlockPos pos) { return useOn(pos.m_7495_(), Direction.UP); }
	public InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = hit(pos, Direction.UP);
		InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		return r.m_19077_() ? r : useOn(hit);
	}
	public InteractionResultHolder<ItemStack> useItem() {
		ItemStack stack = held();
		if (stack.m_41619_()) return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		hold(r.m_19095_());
		return r;
	}
	public ItemStack eat() {
		// Finishes at once, unlike vanilla, which waits out the item's use duration.
		if (!useItem().m_19089_().m_19077_()) return held();
		ItemStack stack = held();
		ItemStack left = stack.m_41720_().m_5922_(stack, level, player);
		hold(left);
		return left;
	}
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		// Drops are returned, unlike vanilla, which spawns them as item entities; the loot params
		// carry no tool or position.
		List<ItemStack> drops = new ArrayList<>(state.m_60795_() || player.m_150110_().f_35937_ || !block.canHarvestBlock(state, level, pos, player) ? List.of() : block.m_49635_(state, new LootParams.Builder()));
		BlockState below = level.m_8055_(pos.m_7495_());
		level.m_7731_(pos, Block.AIR.m_49966_(), 3);
		if (!player.m_150110_().f_35937_ && block instanceof DoorBlock && below.m_60734_() == block && level.m_8055_(pos.m_7495_()).m_60795_()) drops.addAll(block.m_49635_(below, new LootParams.Builder()));
		return drops;
	}
	public ItemStack pick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().getCloneItemStack(state, hit(pos, Direction.UP), level, pos, player);
	}
	public void power(BlockPos pos, int signal) {
		// Sets the signal outright, unlike vanilla, where it comes from neighbouring sources.
		level.signals.put(pos, signal);
		level.updateNeighbours(pos, level.m_8055_(pos).m_60734_());
	}
	public Screen screen() { return Minecraft.m_91087_().f_91080_; }
	public void press(Button button) { button.m_5691_(); }
	public boolean key(int keyCode) { return screen().m_7933_(keyCode, 0, 0); }
}
