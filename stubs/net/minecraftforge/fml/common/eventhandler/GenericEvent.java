package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for the loader's event that carries a type, such as the registry events.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
