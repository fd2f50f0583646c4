// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50092_ = new Block();
	public static final Block f_50701_ = new Block();
}
