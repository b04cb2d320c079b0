// Stand-in for media3's SystemHandlerWrapper.SystemMessage: a() sends the message a.
package unnamed;

import android.os.Message;

public final class wd5 {
    public Message a;

    public void a() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
