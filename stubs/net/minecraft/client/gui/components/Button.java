// Stand-in for the game's Button: called members, and getTooltip().
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.*;

public abstract class Button {
    protected static final Object DEFAULT_NARRATION = null;
    private final int x, y;
    private Tooltip tooltip;

    public interface OnPress { void onPress(Button button); }

    /**
     * Ignores width, height, message, onPress and narration, which Minecraft's Button keeps.
     */
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, Object narration) {
        this.x = x;
        this.y = y;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public Tooltip getTooltip() { return tooltip; }
    public void setTooltip(Tooltip tooltip) { this.tooltip = tooltip; }
    protected abstract MutableComponent createNarrationMessage();
    public void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
