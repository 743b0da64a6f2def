package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Stand-in for the loader's ModelLoader: remembers which model each item and metadata shows.
 */
public class ModelLoader {
	private static final Map<String, ModelResourceLocation> itemModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> itemMeshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.put(Objects.requireNonNull(item, "item not registered yet").getRegistryName() + "@" + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		itemMeshes.put(Objects.requireNonNull(item, "item not registered yet"), mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(Objects.requireNonNull(block, "block not registered yet"), mapper);
	}

	/** Host side: the model an item shows at a metadata. */
	public static ModelResourceLocation modelOf(Item item, int metadata) {
		return itemModels.get(item.getRegistryName() + "@" + metadata);
	}
}
