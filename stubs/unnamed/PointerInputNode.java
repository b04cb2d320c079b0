// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): the node it sits on runs its handler for each synthetic gesture.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode implements UiModifier {
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.keys = keys != null ? keys : new Object[] {key1, key2};
        this.handler = handler;
    }
}
