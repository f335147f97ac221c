/*
 * Holds two per-world save-data containers, one for world variables and one for map variables,
 * built the same way. Each get method asks the world's storage for the instance saved under its
 * name. On the first call it creates a fresh instance and stores it under that same name, so later
 * calls return the same object. The read method ignores the tag, and the write method returns it
 * unchanged.
 */
package net.mcreator.extrarecipesplus;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class extrarecipesplusVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "extrarecipesplus_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-argument constructor lets the save storage build the class by reflection with
		 * the stored name.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME; on a null result, a new instance is created and stored
		 * under DATA_NAME, so only the first call creates one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "extrarecipesplus_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup as WorldVariables.get, but keyed by the map-variables name, so the two
		 * containers never share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
