// Stand-in for the ads client info that ServiceFactory fills.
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
