// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (here its keys iterator): a position
// m in one node's buffer k, whose first dataSize slots are key/value pairs.
package unnamed;

public final class m43 {
    public Object[] k = new Object[0];
    public int dataSize;
    public int m;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.k = buffer;
        this.dataSize = dataSize;
        this.m = index;
    }

    public final boolean hasNextKey() {
        return m < dataSize;
    }

    public final boolean hasNextNode() {
        return m >= dataSize && m < k.length;
    }

    public final Object next() {
        Object key = k[m];
        m += 2;
        return key;
    }
}
