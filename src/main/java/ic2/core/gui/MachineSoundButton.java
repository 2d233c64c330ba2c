/*
 * Draws a small sound toggle button for a machine tile, showing a speaker icon in white or, while
 * the tile is muted, red with a slanted stroke. The press action comes from the caller, while the
 * tooltip, narration and icon all read the tile's muted flag.
 */
package ic2.core.gui;

import ic2.core.block.tileentity.Ic2TileEntity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public final class MachineSoundButton extends Button {
    private final Ic2TileEntity tile;

    public MachineSoundButton(int x, int y, Ic2TileEntity tile, OnPress onPress) {
        super(x, y, 16, 14, Component.empty(), onPress, DEFAULT_NARRATION);
        this.tile = tile;
        updateState();
    }

    /**
     * The tooltip is only rebuilt here, so it must be called again after the muted state changes.
     * The narration and icon re-read the flag on their own.
     */
    public void updateState() {
        this.setTooltip(Tooltip.create(Component.translatable(this.tile.isSoundMuted() ? "ic2.gui.sound.unmute" : "ic2.gui.sound.mute")));
    }

    @Override
    protected MutableComponent createNarrationMessage() {
        return Component.translatable(this.tile.isSoundMuted() ? "ic2.gui.sound.unmute" : "ic2.gui.sound.mute");
    }

    @Override
    public void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.renderWidget(graphics, mouseX, mouseY, partialTick);

        final int x = this.getX();
        final int y = this.getY();

        // Both colors are opaque ARGB values.
        final int color = this.tile.isSoundMuted() ? 0xFFFF7777 : 0xFFFFFFFF;

        graphics.fill(x + 3, y + 5, x + 6, y + 9, color);
        graphics.fill(x + 6, y + 4, x + 8, y + 10, color);
        graphics.fill(x + 8, y + 3, x + 9, y + 11, color);

        if (this.tile.isSoundMuted()) {
            for (int i = 0; i < 5; i++) {
                // Integer division moves the stroke right one pixel every two rows, giving x
                // offsets 0,0,1,1,2 across rows 5 to 9.
                graphics.fill(x + 10 + i / 2, y + 5 + i, x + 11 + i / 2, y + 6 + i, color);
            }
        } else {
            graphics.fill(x + 11, y + 5, x + 12, y + 9, color);
            graphics.fill(x + 13, y + 4, x + 14, y + 10, color);
        }
    }
}
