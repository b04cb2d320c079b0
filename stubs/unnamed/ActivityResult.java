// Stand-in for androidx.activity's ActivityResult: k the result code, l the data intent.
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    public final int k;
    public final Intent l;

    public ActivityResult(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
