package net.minecraft.entity.ai;

/**
 * Stand-in for the game's EntityAIBase: one behaviour of a mob. The stand-in runs no AI, so a
 * task only keeps what it was made with.
 */
public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	/** One tick of the task; does nothing unless a task says otherwise. */
	public void func_75246_d() {
	}
}
