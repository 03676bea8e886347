// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public record Level(Difficulty m_46791_, int brightness, List<Entity> entities) implements ServerLevelAccessor {
	public Level(Difficulty difficulty, int brightness) {
		this(difficulty, brightness, new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Same value at every position, unlike Minecraft's per-position light.
	 */
	public int m_46803_(BlockPos pos) {
		return brightness;
	}
}
