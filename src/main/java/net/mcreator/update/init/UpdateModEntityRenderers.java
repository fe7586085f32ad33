/*
 * On the client, maps each of the mod's thirteen entity types to a factory that builds its
 * renderer from the context the event supplies. Each entity holder is read with get() here, so the
 * entity types must already be registered when this event fires. A type left out of this list gets
 * no renderer.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.AngelRenderer;
import net.mcreator.update.client.renderer.CreepersculkRenderer;
import net.mcreator.update.client.renderer.DarkknightRenderer;
import net.mcreator.update.client.renderer.DeserticvillagerRenderer;
import net.mcreator.update.client.renderer.FrozenzombieRenderer;
import net.mcreator.update.client.renderer.MummyRenderer;
import net.mcreator.update.client.renderer.PharaohRenderer;
import net.mcreator.update.client.renderer.SculslimeRenderer;
import net.mcreator.update.client.renderer.SiftbossRenderer;
import net.mcreator.update.client.renderer.SilverSculkRenderer;
import net.mcreator.update.client.renderer.SpidersculkRenderer;
import net.mcreator.update.client.renderer.SqulkRenderer;
import net.mcreator.update.client.renderer.VillagersculkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdateModEntityRenderers {
	/**
	 * Each lambda is stored rather than called here; the renderer is constructed later, when the
	 * game asks the factory with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UpdateModEntities.MUMMY.get(), (context) -> new MummyRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.PHARAOH.get(), (context) -> new PharaohRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.DESERTICVILLAGER.get(), (context) -> new DeserticvillagerRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.ANGEL.get(), (context) -> new AngelRenderer(context));
		// The render-state modifier in DarkknightRenderer is keyed by that class, so this entry
		// must build exactly DarkknightRenderer for the dark knight's animations to receive their
		// entity.
		event.registerEntityRenderer(UpdateModEntities.DARKKNIGHT.get(), (context) -> new DarkknightRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.FROZENZOMBIE.get(), (context) -> new FrozenzombieRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.SIFTBOSS.get(), (context) -> new SiftbossRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.CREEPERSCULK.get(), (context) -> new CreepersculkRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.SPIDERSCULK.get(), (context) -> new SpidersculkRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.VILLAGERSCULK.get(), (context) -> new VillagersculkRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.SILVER_SCULK.get(), (context) -> new SilverSculkRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.SCULSLIME.get(), (context) -> new SculslimeRenderer(context));
		event.registerEntityRenderer(UpdateModEntities.SQULK.get(), (context) -> new SqulkRenderer(context));
	}
}
