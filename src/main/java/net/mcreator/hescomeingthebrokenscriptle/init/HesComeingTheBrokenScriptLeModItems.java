/*
 * Registers the mod's items: one ForgeSpawnEggItem per entity type and a BlockItem for the white
 * block. The eggs take the entity RegistryObject itself rather than its value, so the entity type
 * is resolved lazily. The block item likewise reads its block only inside its supplier.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesComeingTheBrokenScriptLeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hes_comeing_the_broken_script_le");
	/**
	 * Both colour arguments are -1 for every egg in this class, so all the eggs share the same
	 * colours.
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
	public static final RegistryObject<Item> WHITE = block(HesComeingTheBrokenScriptLeModBlocks.WHITE);
	public static final RegistryObject<Item> WHITEEE_SPAWN_EGG = REGISTRY.register("whiteee_spawn_egg",
			() -> new ForgeSpawnEggItem(HesComeingTheBrokenScriptLeModEntities.WHITEEE, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's id through m_135815_, which keeps it tied to the
		// block's registered name. block.get() must stay inside the lambda because the block has
		// no value until block registration runs, and Forge runs that before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
