// Stand-in for Compose's SlotTable anchor search (a): binary search by location.
package unnamed;

import java.util.ArrayList;

public final class zn2 {
    public static int a(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int loc = ((b6) anchors.get(mid)).a;
            if (loc < 0) loc += effectiveSize;
            if (loc < location) low = mid + 1; else if (loc > location) high = mid - 1; else return mid;
        }
        return -(low + 1);
    }
}
