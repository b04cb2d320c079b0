// Stand-in for media3's AudioFocusManager: c the player, d() abandonFocus, e(state) setAudioFocusState.
package unnamed;

import android.media.AudioManager;

public class ij4 {
    public final AudioManager audioManager;
    public final AudioFocusListener listener = new AudioFocusListener(this);
    public uj6 c;
    public int state;

    public ij4(AudioManager audioManager, uj6 player) {
        this.audioManager = audioManager;
        this.c = player;
    }

    public void d() {
        if (state != 0) {
            audioManager.abandonAudioFocus(listener);
        }
    }

    /**
     * Only stores the state; media3 also updates the player's volume multiplier.
     */
    public void e(int state) {
        this.state = state;
    }
}
