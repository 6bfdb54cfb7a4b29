/*
 * Holds one spawn egg item per mod entity, each in the item deferred registry under the mod
 * namespace.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesComeingTheBrokenScriptLeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hes_comeing_the_broken_script_le");
	/**
	 * The egg is given the RegistryObject, a supplier, rather than the resolved type, so building
	 * the item does not depend on whether entity registration has run yet. Both colour arguments
	 * are -1.
	 */
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(HesComeingTheBrokenScriptLeModEntities.GLITCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLL_SPAWN_EGG = REGISTRY.register("nulll_spawn_egg",
			() -> new ForgeSpawnEggItem(HesComeingTheBrokenScriptLeModEntities.NULLL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AAAAAAAA_SPAWN_EGG = REGISTRY.register("aaaaaaaa_spawn_egg",
			() -> new ForgeSpawnEggItem(HesComeingTheBrokenScriptLeModEntities.AAAAAAAA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMKIN_SPAWN_EGG = REGISTRY.register("white_pumkin_spawn_egg",
			() -> new ForgeSpawnEggItem(HesComeingTheBrokenScriptLeModEntities.WHITE_PUMKIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AFFFFFA_SPAWN_EGG = REGISTRY.register("afffffa_spawn_egg",
			() -> new ForgeSpawnEggItem(HesComeingTheBrokenScriptLeModEntities.AFFFFFA, -1, -1, new Item.Properties()));
}
