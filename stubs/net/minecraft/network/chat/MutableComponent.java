// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {}
