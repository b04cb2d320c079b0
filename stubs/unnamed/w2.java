// Stand-in for androidx.activity's ActivityResult: k the result code, l the data intent.
package unnamed;

import android.content.Intent;

public final class w2 {
    public final int k;
    public final Intent l;

    public w2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
