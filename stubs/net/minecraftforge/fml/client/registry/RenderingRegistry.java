package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the loader's RenderingRegistry: the renderer factory of each entity class.
 */
public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	/** Host side: the factory registered for an entity class, or null. */
	public static IRenderFactory<?> factoryFor(Class<?> entityClass) {
		return factories.get(entityClass);
	}
}
