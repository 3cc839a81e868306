// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;

	/**
	 * Drops the context, which GeckoLib passes upward.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}
}
