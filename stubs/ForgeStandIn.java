// Stand-in for the game: starts the mod as Forge would.
import net.mcreator.tameablecircuitbackport.TameableCircuitMod;
import net.mcreator.tameablecircuitbackport.init.TameableCircuitModEntityRenderers;
import net.mcreator.tameablecircuitbackport.init.TameableCircuitModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ForgeStandIn {
	public static void main(String[] args) {
		new TameableCircuitMod();
		// Forge fires these events itself; here the tab and renderer handlers are called directly,
		// in this order.
		for (String key : new String[] {CreativeModeTabs.f_256731_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256839_}) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			TameableCircuitModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + ": " + tab.contents);
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TameableCircuitModEntityRenderers.registerEntityRenderers(renderers);
		renderers.values().forEach(provider -> System.out.println(provider.m_174009_(new EntityRendererProvider.Context())));
	}
}
