package net.mcreator.tameablecircuitbackport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TamedcircuitEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves nothing to explode at.
		if (entity == null)
			return;
		// Server side only: the dying entity leaves a TNT-strength explosion behind
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.TNT);
	}
}
