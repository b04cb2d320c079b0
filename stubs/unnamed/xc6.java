// Stand-in for the ads listener set; j2 is notifyListeners.
package unnamed;

import java.util.Set;

public class xc6 extends AbstractSetEventSource {
    public xc6(Set listeners) {
        super(listeners);
    }

    public final void j2(Object event) {
        notifyListeners(event);
    }
}
