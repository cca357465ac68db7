/*
 * Holds world-wide variables, here a single horde number, saved with the world. On a server level,
 * get returns one instance kept in the level's data storage under a fixed name, loading or
 * creating it there. On any other level every caller shares one static instance that is never
 * saved.
 */
package net.mcreator.newzombievariantsbymurslav.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NewZombieVariantsByMurslavModVariables {
	public static class WorldVariables extends SavedData {
		private static final WorldVariables clientSide = new WorldVariables();
		public double horde;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			// A tag without a horde entry reads as 0, so a new world starts at 0.
			data.horde = tag.getDouble("horde");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("horde", horde);
			return nbt;
		}

		/**
		 * Only marks the data dirty so that the next save writes it; nothing here sends the value
		 * to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load, null), "new_zombie_variants_by_murslav_worldvars");
			return clientSide;
		}
	}
}
