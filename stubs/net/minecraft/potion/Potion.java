package net.minecraft.potion;

/**
 * Stand-in for the game's Potion: a kind of effect, by name.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
