// Stand-in for a merged class: an ads event carrying an int, and WorkManager's Logger.tagWithPrefix as g.
package unnamed;

import androidx.work.Logger;

public final class ed1 {
    public final int value;
    public final int kind;

    public ed1(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
