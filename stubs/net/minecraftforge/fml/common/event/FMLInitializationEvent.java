package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the loader's initialization event.
 */
public class FMLInitializationEvent {
}
