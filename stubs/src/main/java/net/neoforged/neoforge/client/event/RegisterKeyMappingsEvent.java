// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import standin.*;
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { Host.keyMappings.add(key); }
}
