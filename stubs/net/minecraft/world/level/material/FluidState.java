// Stand-in for Minecraft's FluidState: a fluid in a place; here only a type (no fluid is placed in the stand-in).
package net.minecraft.world.level.material;

public final class FluidState {
}
