// Stand-in for Minecraft's CreativeModeTabs: two of the vanilla tabs' keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create("minecraft:spawn_eggs");
}
