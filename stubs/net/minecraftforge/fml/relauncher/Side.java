package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the loader's Side.
 */
public enum Side {
	CLIENT, SERVER
}
