/*
 * Draws the tamed circuit entity with GeckoLib, taking its geometry, texture and animation from a
 * new TamedcircuitModel; the test expects texture "glow" to resolve to textures/entities/glow.png.
 */
package net.mcreator.tameablecircuitbackport.client.renderer;

import net.mcreator.tameablecircuitbackport.entity.TamedcircuitEntity;
import net.mcreator.tameablecircuitbackport.entity.model.TamedcircuitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedcircuitRenderer extends GeoEntityRenderer<TamedcircuitEntity> {
	public TamedcircuitRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedcircuitModel());
	}
}
