/*
 * Checks that a sound toggle button draws different pixels for a playing and a muted tile, and
 * that its tooltip and narration track the tile's mute flag. The stub Component returns a
 * translatable key as its text, so the assertions compare keys.
 */
package ic2.core.gui;

import static org.junit.Assert.*;

import ic2.core.block.tileentity.Ic2TileEntity;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class MachineSoundButtonTest {
    private final Ic2TileEntity tile = new Ic2TileEntity();
    /**
     * JUnit 4 creates a new instance for each test, so each test starts with an unmuted tile.
     */
    private final MachineSoundButton button = new MachineSoundButton(0, 0, tile, null);

    @Test
    public void drawsWavesOrSlash() {
        GuiGraphics playing = new GuiGraphics(), muted = new GuiGraphics();
        button.renderWidget(playing, 0, 0, 0);
        tile.setSoundMuted(true);
        button.renderWidget(muted, 0, 0, 0);
        // pixels is indexed [y][x], so this is x=13, y=4, which the muted image must leave at 0.
        assertEquals(0xFFFFFFFF, playing.pixels[4][13]);
        assertEquals(0xFFFF7777, muted.pixels[5][10]);
        assertEquals(0, muted.pixels[4][13]);
    }

    @Test
    public void tooltipFollowsUpdateState() {
        tile.setSoundMuted(true);
        assertEquals("ic2.gui.sound.mute", button.getTooltip().message().getString());
        // Muting alone leaves the old tooltip, and only updateState refreshes it.
        button.updateState();
        assertEquals("ic2.gui.sound.unmute", button.getTooltip().message().getString());
    }

    @Test
    public void narrationFollowsMute() {
        tile.setSoundMuted(true);
        assertEquals("ic2.gui.sound.unmute", button.createNarrationMessage().getString());
    }
}
