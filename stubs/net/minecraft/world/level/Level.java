// Stand-in for Minecraft's Level: a world that is dark unless lit.
package net.minecraft.world.level;

public class Level {
	public int brightness;
}
