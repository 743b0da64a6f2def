package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for the loader's event on which models are registered.
 */
public class ModelRegistryEvent extends Event {
}
