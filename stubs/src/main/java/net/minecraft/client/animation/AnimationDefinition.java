// Game stand-in.
package net.minecraft.client.animation;
public record AnimationDefinition(float lengthInSeconds) {
	public record Builder(float length) {
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		/**
		 * The looping flag is dropped here; Minecraft keeps it.
		 */
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
