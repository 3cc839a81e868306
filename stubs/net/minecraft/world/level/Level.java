// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	public final List<String> explosions = new ArrayList<>();

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Only logs text; Minecraft's Level actually explodes.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(interaction + " " + power + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
