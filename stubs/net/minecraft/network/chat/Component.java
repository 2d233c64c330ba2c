// Stand-in for the game's Component: translatable text is its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent empty() { return new MutableComponent(""); }

    static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
