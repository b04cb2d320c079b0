// Stand-in for Compose UI's SuspendPointerInputElement.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerModifier extends PointerInputNode {
    public PointerModifier(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(key1, key2, keys, handler, mask);
    }
}
