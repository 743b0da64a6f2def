package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the loader's SideOnly: a marker; the stand-in plays the client, so nothing is
 * stripped.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
