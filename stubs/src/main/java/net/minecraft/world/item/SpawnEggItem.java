// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext context) {
		if (context.getPlayer().level() instanceof ServerLevel level) {
			type.spawn(level, context.hitResult().getBlockPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
			// Consumed even in creative mode here, unlike the game.
			context.getPlayer().getItemInHand(context.getHand()).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
