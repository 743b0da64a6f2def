/*
 * Holds a static procedure that Entitystev.func_180482_a calls with an empty map; its body is
 * empty.
 */
package mod.mcreator;

public class mcreator_stevOnInitialMobSpawn extends waffle_mod_two.ModElement {
	public mcreator_stevOnInitialMobSpawn(waffle_mod_two instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
