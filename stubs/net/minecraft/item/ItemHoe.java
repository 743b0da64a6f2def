package net.minecraft.item;

/**
 * Stand-in for the game's ItemHoe: a one-item stack with the material's uses as durability.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public String func_77842_f() {
		return field_77843_a.name();
	}
}
