/*
 * Declares five monster entity types in one deferred registry under the mod namespace, and wires
 * two mod-bus event handlers to them. Each type is built lazily: register wraps its builder in a
 * supplier that runs only when Forge fires entity registration. During common setup, init calls
 * each entity class's static init on the main thread. registerAttributes then pairs each
 * registered type with the attribute set from that entity class. Both handlers call get() on the
 * RegistryObject fields, so they depend on registration having already run.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.mcreator.hescomeingthebrokenscriptle.entity.AFFFFFAEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.AaaaaaaaEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.GlitchEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.NulllEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.WhitePUMKINEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HesComeingTheBrokenScriptLeModEntities {
	/**
	 * The namespace string here must match the one in the items and tabs registries and in the
	 * renderers' texture paths, or entries and assets end up under different ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hes_comeing_the_broken_script_le");
	/**
	 * All five types share one set of builder settings: monster category, tracking range 64,
	 * update interval 3, and the entity constructor as the client factory. Only the final size
	 * pair differs between them.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = register("nulll", EntityType.Builder.<NulllEntity>m_20704_(NulllEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NulllEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AaaaaaaaEntity>> AAAAAAAA = register("aaaaaaaa", EntityType.Builder.<AaaaaaaaEntity>m_20704_(AaaaaaaaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaaaaaaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a different size, 0.9 by 1.4, against 0.6 by 1.8 for the other
	 * four, so it uses a wider and shorter box.
	 */
	public static final RegistryObject<EntityType<WhitePUMKINEntity>> WHITE_PUMKIN = register("white_pumkin",
			EntityType.Builder.<WhitePUMKINEntity>m_20704_(WhitePUMKINEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitePUMKINEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AFFFFFAEntity>> AFFFFFA = register("afffffa", EntityType.Builder.<AFFFFFAEntity>m_20704_(AFFFFFAEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AFFFFFAEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls its final build step only when the registry
	 * invokes the supplier. The registry name is passed to that step as well, so both uses stay in
	 * sync. The cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event may run in parallel with other mods, so enqueueWork defers these static
		// init calls to the main thread.
		event.enqueueWork(() -> {
			GlitchEntity.init();
			NulllEntity.init();
			AaaaaaaaEntity.init();
			WhitePUMKINEntity.init();
			AFFFFFAEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own entry; a type added to the registry above without a line here
		// gets no attribute set from this handler.
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(NULLL.get(), NulllEntity.createAttributes().m_22265_());
		event.put(AAAAAAAA.get(), AaaaaaaaEntity.createAttributes().m_22265_());
		event.put(WHITE_PUMKIN.get(), WhitePUMKINEntity.createAttributes().m_22265_());
		event.put(AFFFFFA.get(), AFFFFFAEntity.createAttributes().m_22265_());
	}
}
