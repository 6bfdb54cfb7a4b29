// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create("minecraft:block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.create("minecraft:entity_type");
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:item");
}
