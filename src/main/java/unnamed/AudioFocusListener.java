/*
 * Turns Android audio focus changes into ij4 calls. Each known change passes a code to e(), and
 * when the manager's c holder exists it also posts message 33 on that holder's handler, with arg1
 * marking the change. Unknown codes are only logged.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final ij4 focusManager;

    public AudioFocusListener(ij4 manager) {
        focusManager = manager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Transient loss posts arg1 0 and then calls e(3); a ducking loss posts nothing and calls
        // e(4).
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                uj6 holder = focusManager.c;
                if (holder != null) {
                    Handler handler = holder.q.a;
                    wd5 message = yd5.g();
                    message.a = handler.obtainMessage(33, 0, 0);
                    message.a();
                }
                focusManager.e(3);
            } else {
                focusManager.e(4);
            }
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            uj6 holder = focusManager.c;
            if (holder != null) {
                Handler handler = holder.q.a;
                wd5 message = yd5.g();
                message.a = handler.obtainMessage(33, -1, 0);
                message.a();
            }
            // Permanent loss posts arg1 -1 first, then calls d(), then e(1).
            focusManager.d();
            focusManager.e(1);
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            // Gain calls e(2) before posting arg1 1.
            focusManager.e(2);
            uj6 holder = focusManager.c;
            if (holder != null) {
                Handler handler = holder.q.a;
                wd5 message = yd5.g();
                message.a = handler.obtainMessage(33, 1, 0);
                message.a();
            }
        } else {
            // 27 matches the prefix length, so a change of -3 sizes the builder to 29.
            StringBuilder sb = new StringBuilder(String.valueOf(focusChange).length() + 27);
            ln1.v(sb, "Unknown focus change type: ", focusChange, "AudioFocusManager");
        }
    }
}
