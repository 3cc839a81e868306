/*
 * Runs the mod's constructor once before all tests, then checks one registered sound, the contents
 * of one vanilla creative tab, the texture a spawned circuit renders with, and that a dying
 * circuit explodes only on a non-client level.
 */
package net.mcreator.tameablecircuitbackport.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.tameablecircuitbackport.TameableCircuitMod;
import net.mcreator.tameablecircuitbackport.client.renderer.TamedcircuitRenderer;
import net.mcreator.tameablecircuitbackport.entity.TamedcircuitEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TameableCircuitModTest {
	/**
	 * Needed first: every RegistryObject.get() below throws until REGISTRY.register(bus) has
	 * filled the entries.
	 */
	@BeforeClass
	public static void start() {
		new TameableCircuitMod();
	}

	@Test
	public void startRegistersSoundsAndTabContents() {
		assertEquals(new ResourceLocation("tameable_circuit", "meow3"), TameableCircuitModSounds.MEOW3.get().location());
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		TameableCircuitModTabs.buildTabContentsVanilla(tab);
		// Exactly one item, WIRE, may be added to the f_256839_ tab.
		assertEquals(List.of(TameableCircuitModItems.WIRE.get()), tab.contents);
	}

	@Test
	public void spawnedCircuitRendersItsTexture() {
		var type = ((ForgeSpawnEggItem) TameableCircuitModItems.TAMEDCIRCUIT_SPAWN_EGG.get()).getType();
		var entity = (TamedcircuitEntity) type.m_20615_(new Level());
		entity.setTexture("glow");
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TameableCircuitModEntityRenderers.registerEntityRenderers(renderers);
		// A null context is enough because GeoEntityRenderer here keeps only the model.
		var renderer = (TamedcircuitRenderer) renderers.get(type).m_174009_(null);
		assertEquals(new ResourceLocation("tameable_circuit", "textures/entities/glow.png"), renderer.m_5478_(entity));
	}

	@Test
	public void dyingCircuitExplodesOnServerOnly() {
		Level server = new Level();
		Level client = new Level();
		// With f_46443_ true, m_5776_ returns true, so this level takes the client path.
		client.f_46443_ = true;
		for (Level level : new Level[] {server, client}) {
			var entity = TameableCircuitModEntities.TAMEDCIRCUIT.get().m_20615_(level);
			entity.m_6034_(1, 2, 3);
			entity.m_6667_(null);
		}
		// Only the server level logs an explosion: TNT, power 6.0, at the position set by m_6034_.
		assertEquals(List.of("TNT 6.0 at 1.0 2.0 3.0"), server.explosions);
		assertEquals(List.of(), client.explosions);
	}
}
