// Forge stand-in
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// No rarity check here; Forge throws when rarity is zero or less.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
