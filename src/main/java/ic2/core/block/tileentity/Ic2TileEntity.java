/*
 * Holds one mutable sound-mute flag per tile, false (unmuted) until set.
 */
package ic2.core.block.tileentity;

public class Ic2TileEntity {
    private boolean soundMuted;

    public boolean isSoundMuted() {
        return this.soundMuted;
    }

    public void setSoundMuted(boolean soundMuted) {
        this.soundMuted = soundMuted;
    }
}
