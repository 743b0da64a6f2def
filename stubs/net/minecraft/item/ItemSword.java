package net.minecraft.item;

/**
 * Stand-in for the game's ItemSword: a one-item stack with the material's uses as durability.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() {
		return material.name();
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
