// Stand-in for emoji2's DefaultEmojiCompatConfig helper base.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class b10 {
    public b10(int kind) {
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
