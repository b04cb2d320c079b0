/*
 * Returns a package's signatures from PackageManager using GET_SIGNATURES; an unknown package name
 * raises NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends b10 {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public SignatureProvider(int i) {
        super(i);
    }
}
