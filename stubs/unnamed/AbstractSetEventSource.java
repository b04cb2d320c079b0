// Stand-in for the ads listener set: each event goes to every listener that accepts events.
package unnamed;

import java.util.Set;
import java.util.function.Consumer;

public class AbstractSetEventSource {
    public final Set listeners;

    public AbstractSetEventSource(Set listeners) {
        this.listeners = listeners;
    }

    public final void notifyListeners(Object event) {
        for (Object listener : this.listeners) {
            if (listener instanceof Consumer) {
                ((Consumer) listener).accept(event);
            }
        }
    }
}
