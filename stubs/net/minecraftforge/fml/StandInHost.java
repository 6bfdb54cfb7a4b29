// Stand-in for Forge's loader and the game: loads the mod on one side as Forge would, prints what it registered, then uses the items named.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<Object, ResourceLocation> NAMES = new IdentityHashMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		URL toml = StandInHost.class.getResource("/META-INF/mods.toml");
		Matcher modid = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modid.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid.group(1)))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The stand-in game posts nothing on Forge's game bus, so only the mod bus gets subscribers.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		Map<ResourceLocation, Object> items = null;
		// Posts register events for just these four registries, where Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, value) -> {
				NAMES.put(value, id);
				System.out.println(registry + " " + id + (value instanceof EntityType ? ": " + value : ""));
			});
			if (registry == ForgeRegistries.ITEMS)
				items = entries;
		}
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement " + NAMES.get(type) + ": " + data.placement() + " " + data.heightmap()));
		Level level = new Level();
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				Entity entity = type.m_20615_(level);
				boolean found = StandInHost.class.getResource("/assets/" + renderer.m_5478_(entity).id().replace(':', '/')) != null;
				System.out.println("renderer " + NAMES.get(type) + ": " + renderer.describe(entity) + (found ? " (found)" : " (missing)"));
			});
		// Builds only these two tabs; the game fills every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_))
			System.out.println("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(NAMES::get).toList());
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			Object item = items.get(new ResourceLocation(modid.group(1) + ":" + id));
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				Monster mob = (Monster) type.m_20615_(level);
				System.out.println("use " + id + ": spawns " + mob.getClass().getSimpleName() + " " + NAMES.get(type) + " " + type + ", max health " + mob.m_21233_()
						+ (side == Dist.CLIENT ? ", client copy " + type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName() : ""));
			} else if (item instanceof BlockItem block)
				System.out.println("use " + id + ": places " + NAMES.get(block.m_40614_()) + " " + block.m_40614_().getClass().getSimpleName());
			else
				System.out.println("use " + id + ": no such item");
		}
	}
}
