package net.minecraft.entity.ai;

/**
 * Stand-in for the game's EntityAIBase: one behaviour of a mob. The stand-in runs no AI on its
 * own; most tasks keep what they were made with and never start.
 */
public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	/** One tick of the task; does nothing unless a task says otherwise. */
	public void func_75246_d() {
	}
}
