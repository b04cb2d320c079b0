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
        if (focusChange == -3 || focusChange == -2) {
            ij4 focusManager = this.focusManager;
            if (focusChange == -2) {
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
        } else if (focusChange == -1) {
            uj6 holder = focusManager.c;
            if (holder != null) {
                Handler handler = holder.q.a;
                wd5 message = yd5.g();
                message.a = handler.obtainMessage(33, -1, 0);
                message.a();
            }
            focusManager.d();
            focusManager.e(1);
        } else if (focusChange == 1) {
            focusManager.e(2);
            uj6 holder = focusManager.c;
            if (holder != null) {
                Handler handler = holder.q.a;
                wd5 message = yd5.g();
                message.a = handler.obtainMessage(33, 1, 0);
                message.a();
            }
        } else {
            StringBuilder sb = new StringBuilder(String.valueOf(focusChange).length() + 27);
            ln1.v(sb, "Unknown focus change type: ", focusChange, "AudioFocusManager");
        }
    }
}
