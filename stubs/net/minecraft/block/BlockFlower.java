package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's BlockFlower: a plant of one flower colour, whose types come from that
 * colour.
 */
public abstract class BlockFlower extends BlockBush {
	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	/** The two flower colours. */
	public enum EnumFlowerColor {
		YELLOW, RED
	}

	/** The vanilla flower types, each of one colour and with its metadata within it. */
	public enum EnumFlowerType {
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0), BLUE_ORCHID(EnumFlowerColor.RED, 1), ALLIUM(EnumFlowerColor.RED, 2),
		HOUSTONIA(EnumFlowerColor.RED, 3), RED_TULIP(EnumFlowerColor.RED, 4), ORANGE_TULIP(EnumFlowerColor.RED, 5),
		WHITE_TULIP(EnumFlowerColor.RED, 6), PINK_TULIP(EnumFlowerColor.RED, 7), OXEYE_DAISY(EnumFlowerColor.RED, 8);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public int func_176968_b() {
			return meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<>();
			for (EnumFlowerType type : values())
				if (type.color == color)
					types.add(type);
			return types.toArray(new EnumFlowerType[0]);
		}
	}
}
