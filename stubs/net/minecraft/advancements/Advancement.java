package net.minecraft.advancements;

import java.util.Set;

/**
 * Stand-in for the game's Advancement: the names of its criteria.
 */
public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}
}
