/*
 * Loads the mod by class name and checks the result of loading: the shared instance, the set of
 * created elements, the client proxy and the model domain. It also checks that per-world saved
 * data is created once per world. The static loaded method is the entry point the other test
 * classes call before they touch item fields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class StartTest {

	/**
	 * Loads the mod through Loader by its fully qualified class name and casts the result to the
	 * mod type.
	 */
	static waffle_mod_two loaded() throws Exception {
		return (waffle_mod_two) Loader.load("mod.mcreator.waffle_mod_two");
	}

	@Test
	void modLoadsWithEveryElementAndTheClientProxy() throws Exception {
		waffle_mod_two mod = loaded();
		assertSame(mod, waffle_mod_two.instance);
		Set<Class<?>> created = new HashSet<>();
		// HashSet.add returns false for a class already seen, so two elements of the same class
		// fail the test with the "twice" message.
		mod.elements.forEach(element -> assertTrue(created.add(element.getClass()), element.getClass() + " twice"));
		Set<Class<?>> inBuild = new HashSet<>();
		// Collects every concrete, top-level ModElement subclass in the same location as the mod
		// class. Nested and abstract types are left out, as is ModElement itself.
		for (Class<?> type : Loader.classesBeside(waffle_mod_two.class)) {
			if (waffle_mod_two.ModElement.class.isAssignableFrom(type) && type != waffle_mod_two.ModElement.class
					&& type.getEnclosingClass() == null && !Modifier.isAbstract(type.getModifiers()))
				inBuild.add(type);
		}
		// Set equality requires every such class to have been created and no extra class to be
		// present.
		assertEquals(inBuild, created);
		assertSame(ClientProxywaffle_mod_two.class, waffle_mod_two.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.hasDomain("waffle_mod_two"));
	}

	@Test
	void savedDataIsMadeOncePerWorldAndNotShared() throws Exception {
		loaded();
		World world = new World();
		mcreator_VarListwaffle_mod_two.MapVariables map = mcreator_VarListwaffle_mod_two.MapVariables.get(world);
		mcreator_VarListwaffle_mod_two.WorldVariables vars = mcreator_VarListwaffle_mod_two.WorldVariables.get(world);
		// Asking the same world twice must return the same object, so the data is made once per
		// world.
		assertSame(map, mcreator_VarListwaffle_mod_two.MapVariables.get(world));
		assertSame(vars, mcreator_VarListwaffle_mod_two.WorldVariables.get(world));
		// A second world must get its own map data, not the first world's.
		assertTrue(map != mcreator_VarListwaffle_mod_two.MapVariables.get(new World()));
		assertEquals("waffle_mod_two_mapvars", map.field_76190_i);
		assertEquals("waffle_mod_two_worldvars", vars.field_76190_i);
	}
}
