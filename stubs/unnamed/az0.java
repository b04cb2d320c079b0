// Stand-in for a merged helper class; r0/q0/t0 are SafeParcelWriter's header writers.
package unnamed;

import android.os.Parcel;

public final class az0 {
    private az0() {
    }

    public static int r0(Parcel parcel, int headerId) {
        parcel.writeInt(-65536 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void q0(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void t0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** buildList's start and end (kotlin's createListBuilder and build). */
    public static ListBuilder z() { return new ListBuilder(); }

    public static ListBuilder w(ListBuilder builder) { return builder; }

    /** kotlin's listOf(vararg). */
    public static java.util.List P(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin's lastIndex. */
    public static int G(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List O(Object element) { return java.util.Collections.singletonList(element); }

    /** material icons' Filled.Pause. */
    public static hv0 H() {
        // Unlike Icons.Filled.Pause, which caches one path-built ImageVector, each call makes a
        // new hv0 from the name alone.
        return new hv0("Filled.Pause");
    }
}
