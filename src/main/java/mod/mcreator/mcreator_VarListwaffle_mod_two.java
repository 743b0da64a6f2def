/*
 * Keeps two named saved-data containers, one in the storage returned by world.func_175693_T() and
 * one in world.getPerWorldStorage(). Each get looks its class up under a fixed name and, on a
 * miss, creates and registers a new instance, so later calls return that same object. Neither
 * container reads anything from, or writes anything into, the tag it is given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListwaffle_mod_two {

	// Map Data Class
	public static class MapVariables extends WorldSavedData {

		/**
		 * Key shared by the lookup and the registration in get; changing it makes existing saves
		 * miss, and get then starts a fresh instance.
		 */
		private static final String DATA_NAME = "waffle_mod_two_mapvars";

		public MapVariables(String s) {
			super(s);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// On a miss the new instance is registered under DATA_NAME, so the next call for the
			// same storage finds it instead of creating another.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	// World Data Class
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "waffle_mod_two_worldvars";

		public WorldVariables(String s) {
			super(s);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Same lookup-or-create pattern as MapVariables, but in the world's own storage and
			// under a separate name so the two containers never collide.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
