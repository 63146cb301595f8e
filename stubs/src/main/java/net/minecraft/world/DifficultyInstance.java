// Game stand-in.
package net.minecraft.world;
public record DifficultyInstance(Difficulty getDifficulty) {}
