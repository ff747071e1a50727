// Stand-in.
package net.minecraft.core;

public record BlockPos() {
	public static final BlockPos f_121853_ = new BlockPos();
}
