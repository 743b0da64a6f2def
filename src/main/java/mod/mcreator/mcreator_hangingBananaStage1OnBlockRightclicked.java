/*
 * A procedure element whose executeProcedure accepts a dependency map and leaves both the map and
 * the world untouched.
 */
package mod.mcreator;

public class mcreator_hangingBananaStage1OnBlockRightclicked extends waffle_mod_two.ModElement {
	public mcreator_hangingBananaStage1OnBlockRightclicked(waffle_mod_two instance) {
		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
