/*
 * Registers a client-only bhop key, space by default, whose press runs the bhop action on the
 * local player and also asks the server to run it for that player.
 */
package net.mcreator.foldediron.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.foldediron.network.BhopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIronModKeyMappings {
	public static final KeyMapping BHOP = new KeyMapping("key.folded_iron.bhop", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts only when the key goes from up to down. isDownOld keeps the previous state, so
			// repeated true calls while held send one message and a release sends none.
			if (isDownOld != isDown && isDown) {
				BhopMessage.pressAction(Minecraft.getInstance().player);
				PacketDistributor.sendToServer(new BhopMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BHOP);
	}
}
