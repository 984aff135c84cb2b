// Host stand-in: it runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
