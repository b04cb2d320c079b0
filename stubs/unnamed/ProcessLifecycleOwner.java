// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: s is the process-wide owner and p its
// lifecycle, which keeps the observers added to it. There is no process to watch under the stand-in
// host, so no event is dispatched.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProcessLifecycleOwner {
    public static final ProcessLifecycleOwner s = new ProcessLifecycleOwner();
    public final Registry p = new Registry();

    public static final class Registry {
        public final List<Object> observers = new ArrayList<>();

        public final synchronized void a(Object observer) {
            if (!this.observers.contains(observer)) {
                this.observers.add(observer);
            }
        }
    }
}
