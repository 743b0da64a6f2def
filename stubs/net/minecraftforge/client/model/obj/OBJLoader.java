package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the loader's OBJ model loader: keeps the resource domains it may load from.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	/** Host side: whether models of this domain are loaded. */
	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
