// Stand-in for emoji2's flatbuffer Table: a table at position in buffer, with its vtable;
// fieldOffset(o) is __offset, 0 when the field is absent.
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
