package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for the loader's event base class.
 */
public class Event {
}
