/*
 * Declares the mod's block deferred register under the hes_comeing_the_broken_script_le namespace
 * and queues one block, "white", whose WhiteBlock instance is built only when that register fires.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.mcreator.hescomeingthebrokenscriptle.block.WhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesComeingTheBrokenScriptLeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hes_comeing_the_broken_script_le");
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
}
