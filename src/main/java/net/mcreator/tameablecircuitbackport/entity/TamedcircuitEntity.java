/*
 * Entity for the tamed circuit that holds a texture name used for rendering and, on death, runs
 * TamedcircuitEntityDiesProcedure with its own level.
 */
package net.mcreator.tameablecircuitbackport.entity;

import net.mcreator.tameablecircuitbackport.procedures.TamedcircuitEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TamedcircuitEntity extends Entity {
	private String texture = "circuit_tamed";

	public TamedcircuitEntity(EntityType<TamedcircuitEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	/**
	 * The superclass death handling runs first; the test shows the procedure then explodes only on
	 * a level whose m_5776_ is false.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TamedcircuitEntityDiesProcedure.execute(this.m_9236_(), this);
	}
}
