/*
 * Handles a bunny-hop key press. When the entity is on the ground and its b_hop_timer is nonzero,
 * it scales horizontal velocity by 1 plus b_hop_counter times 0.01 and damps vertical velocity by
 * 0.8. It then resets the timer to 10 and increments the counter. The streak is shown to a player
 * in the action bar, and beating the stored high score plays a bass note. The timer and counter
 * are shared with BhoptimerProcedure, which counts the timer down on the ground and clears the
 * counter once it reaches zero.
 */
package net.mcreator.foldediron.procedures;

import net.mcreator.foldediron.network.FoldedIronModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BhopOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() && (entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_timer != 0)) {
			// Uses the counter value from before this press's increment: with a counter of 5 the
			// factor is 1.05, so an X velocity of 0.2 becomes 0.21, while Y is always multiplied
			// by 0.8.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() * (1 + (entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter * 0.01))), (entity.getDeltaMovement().y() * 0.8),
					(entity.getDeltaMovement().z() * (1 + (entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter * 0.01)))));
			{
				// Each write fetches the attachment and syncs it right away so the client sees the
				// new timer before the counter changes.
				FoldedIronModVariables.PlayerVariables _vars = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES);
				// Restarting the timer at 10 gives the player another window, which
				// BhoptimerProcedure counts down one tick at a time while grounded.
				_vars.b_hop_timer = 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				FoldedIronModVariables.PlayerVariables _vars = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES);
				_vars.b_hop_counter = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter + 1;
				_vars.syncPlayerVariables(entity);
			}
			// This comparison runs before the high score is raised below, so a press that pushes
			// the counter past the old record takes this branch.
			if ((entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter) > (entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_highscore)) {
				// Passing true shows the text in the action bar instead of chat, and only the
				// server side sends it.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A76 NEW HIGH SCORE!: consecutive B-Hops: " + Math.round(entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter))), true);
				// The server plays the sound for nearby players, and a client plays it locally;
				// the pitch is drawn between 0.9 and 1.1 from a freshly created RandomSource.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.bass")), SoundSource.PLAYERS, 0.4f,
								(float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.bass")), SoundSource.PLAYERS, 0.4f,
								(float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1), false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("consecutive B-Hops: " + Math.round(entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter))), true);
			}
		}
		// Runs whether or not the hop happened, keeping the high score at least equal to the
		// counter: a counter of 7 with a high score of 6 sets the high score to 7.
		if ((entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter) > (entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_highscore)) {
			{
				FoldedIronModVariables.PlayerVariables _vars = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES);
				_vars.b_hop_highscore = entity.getData(FoldedIronModVariables.PLAYER_VARIABLES).b_hop_counter;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
