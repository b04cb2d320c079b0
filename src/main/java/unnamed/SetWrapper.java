/*
 * Set-backed event source that forwards each dispatched event to its listeners, wrapped in an
 * EventMessage tagged 23.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper extends AbstractSetEventSource implements SetEventListener {
    @Override
    public final void dispatchEvent(EventData eventData) {
        notifyListeners(new EventMessage(23, eventData));
    }

    public SetWrapper(final Set delegate) {
        super(delegate);
    }
}
