/*
 * Tells GeckoLib where the tamed circuit's animation, geometry and texture live, all under the
 * tameable_circuit namespace; only the texture depends on the entity instance.
 */
package net.mcreator.tameablecircuitbackport.entity.model;

import net.mcreator.tameablecircuitbackport.entity.TamedcircuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedcircuitModel extends GeoModel<TamedcircuitEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedcircuitEntity entity) {
		return new ResourceLocation("tameable_circuit", "animations/circuit_tamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedcircuitEntity entity) {
		return new ResourceLocation("tameable_circuit", "geo/circuit_tamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedcircuitEntity entity) {
		// The file name comes from the entity's getTexture() on each lookup, so a value of "black"
		// resolves to textures/entities/black.png.
		return new ResourceLocation("tameable_circuit", "textures/entities/" + entity.getTexture() + ".png");
	}

}
