/*
 * Defines the mod's six entity types on a deferred register and, through mod-bus events, ties each
 * type to its class's init hook and attribute set. Each type's builder is configured when the
 * class loads, but the helper delays turning it into an EntityType until Forge runs the register.
 * Both event handlers call .get() on these RegistryObjects, so they rely on entity registration
 * having finished, which Forge ensures before these lifecycle events fire.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.mcreator.hescomeingthebrokenscriptle.entity.AFFFFFAEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.AaaaaaaaEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.GlitchEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.NulllEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.WhitePUMKINEntity;
import net.mcreator.hescomeingthebrokenscriptle.entity.WhiteeeEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hes_comeing_the_broken_script_le");
	/**
	 * All six builders share the MONSTER category, velocity updates, a tracking range of 64, an
	 * update interval of 3 and a client factory used when the entity is spawned from network data;
	 * WHITE_PUMKIN differs only in its m_20699_ arguments, 0.9f and 1.4f instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = register("nulll",
			EntityType.Builder.<NulllEntity>m_20704_(NulllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NulllEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AaaaaaaaEntity>> AAAAAAAA = register("aaaaaaaa",
			EntityType.Builder.<AaaaaaaaEntity>m_20704_(AaaaaaaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AaaaaaaaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitePUMKINEntity>> WHITE_PUMKIN = register("white_pumkin", EntityType.Builder.<WhitePUMKINEntity>m_20704_(WhitePUMKINEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitePUMKINEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AFFFFFAEntity>> AFFFFFA = register("afffffa",
			EntityType.Builder.<AFFFFFAEntity>m_20704_(AFFFFFAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AFFFFFAEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteeeEntity>> WHITEEE = register("whiteee",
			EntityType.Builder.<WhiteeeEntity>m_20704_(WhiteeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only at registration time; the same
	 * registryname serves as both the registry key and the m_20712_ argument, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after the parallel setup phase,
		// so they do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			GlitchEntity.init();
			NulllEntity.init();
			AaaaaaaaEntity.init();
			WhitePUMKINEntity.init();
			AFFFFFAEntity.init();
			WhiteeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attributes from its own class's createAttributes builder, finished by
		// m_22265_; a type added above without a matching line here gets no attribute entry.
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(NULLL.get(), NulllEntity.createAttributes().m_22265_());
		event.put(AAAAAAAA.get(), AaaaaaaaEntity.createAttributes().m_22265_());
		event.put(WHITE_PUMKIN.get(), WhitePUMKINEntity.createAttributes().m_22265_());
		event.put(AFFFFFA.get(), AFFFFFAEntity.createAttributes().m_22265_());
		event.put(WHITEEE.get(), WhiteeeEntity.createAttributes().m_22265_());
	}
}
