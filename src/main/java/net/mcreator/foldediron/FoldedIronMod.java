/*
 * Bootstraps the mod and runs a small delayed-work queue on the server. The constructor subscribes
 * this instance to the game event bus so that its tick handler fires. It hooks payload
 * registration onto the mod bus and registers each deferred registry and the attachment types with
 * the mod bus. queueServerWork stores an action with a countdown. After every server tick, all
 * countdowns drop by one, and the actions that reach zero are removed and run.
 */
package net.mcreator.foldediron;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.foldediron.init.FoldedIronModEntities;
import net.mcreator.foldediron.init.FoldedIronModItems;
import net.mcreator.foldediron.init.FoldedIronModMenus;
import net.mcreator.foldediron.init.FoldedIronModMobEffects;
import net.mcreator.foldediron.init.FoldedIronModParticleTypes;
import net.mcreator.foldediron.init.FoldedIronModSounds;
import net.mcreator.foldediron.init.FoldedIronModTabs;
import net.mcreator.foldediron.network.BhopMessage;
import net.mcreator.foldediron.network.FoldedIronModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("folded_iron")
public class FoldedIronMod {
	public static final String MODID = "folded_iron";
	/**
	 * Keyed by the Runnable itself, so queueing the same instance twice overwrites its countdown
	 * instead of scheduling it twice. A concurrent map lets work be added while the tick handler
	 * iterates.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public FoldedIronMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		FoldedIronModSounds.REGISTRY.register(modEventBus);
		FoldedIronModEntities.REGISTRY.register(modEventBus);
		FoldedIronModItems.REGISTRY.register(modEventBus);
		FoldedIronModTabs.REGISTRY.register(modEventBus);
		FoldedIronModMobEffects.REGISTRY.register(modEventBus);
		FoldedIronModParticleTypes.REGISTRY.register(modEventBus);
		FoldedIronModMenus.REGISTRY.register(modEventBus);
		FoldedIronModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Protocol version "1". It registers one payload sent to clients (player variable sync)
		// and one sent to the server.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(FoldedIronModVariables.PlayerVariablesSyncMessage.TYPE, FoldedIronModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, FoldedIronModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(BhopMessage.TYPE, BhopMessage.STREAM_CODEC, BhopMessage::handleData);
	}

	/**
	 * The countdown is in server ticks. An action queued with 3 sees 2, 1 and then 0, so it runs
	 * at the end of the third tick. Zero or negative values run on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// All counts are decremented before any are checked, so a count of 1 runs on the very next
		// tick rather than waiting one extra tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// remove() returning non-null means only this pass claims the action. It is removed
			// before it runs, so if the action queues itself again it gets a fresh entry rather
			// than being deleted afterwards.
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
