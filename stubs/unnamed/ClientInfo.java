// Stand-in for the ads client info that ServiceFactory fills (ReaderSettings in the first commit, a name the app uses).
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class ClientInfo {
    public Context context;
    public String packageName;
    public Object config;
    public PackageInfo packageInfo;
    public String versionName;
    public SignatureInfo signatureInfo;
}
