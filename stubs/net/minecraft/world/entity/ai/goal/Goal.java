// Stand-in for Minecraft's Goal: one thing a mob's AI may do. Inert: no goal runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
