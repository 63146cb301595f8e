/*
 * Runs after every player tick to keep the bunny-hop window. While b_hop_timer is positive and the
 * player is on the ground, it drops by one per tick. Once it is zero or below and the player is
 * airborne, it is reset to 10. When the timer is zero and the counter is nonzero, the counter is
 * cleared, so standing on the ground for 10 ticks after landing ends the streak.
 */
package net.mcreator.foldediron.procedures;

import javax.annotation.Nullable;

import net.mcreator.foldediron.network.FoldedIronModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BhoptimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event by passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_timer) > 0) {
			if (entity.onGround()) {
				{
					FoldedIronModVariables.PlayerVariables _vars = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES);
					_vars.b_hop_timer = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_timer - 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if ((entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_timer) != 10) {
			if (!entity.onGround()) {
				{
					FoldedIronModVariables.PlayerVariables _vars = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES);
					_vars.b_hop_timer = 10;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Checked after the decrement in the same tick, so the streak clears on the very tick the
		// timer hits zero.
		if (((entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter) != 0) && (entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_timer) == 0) {
			{
				FoldedIronModVariables.PlayerVariables _vars = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES);
				_vars.b_hop_counter = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
