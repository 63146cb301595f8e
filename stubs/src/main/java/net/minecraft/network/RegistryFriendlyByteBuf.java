// Game stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf extends WrappedByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Writes the ordinal as a plain int; Minecraft writes a VarInt.
	 */
	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) { writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[readInt()]; }
}
