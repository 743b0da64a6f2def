package net.minecraft.client.renderer.block.model;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's ModelBakery: the items whose model variants are baked.
 */
public class ModelBakery {
	private static final Set<Item> itemsWithVariants = new HashSet<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemsWithVariants.add(Objects.requireNonNull(item, "item not registered yet"));
	}
}
