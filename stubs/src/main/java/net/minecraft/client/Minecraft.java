// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	/**
	 * Minecraft types this field as any Screen, not only container screens.
	 */
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
