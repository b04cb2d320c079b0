// Stand-in for the ads SDK's version info: whether it runs as the client jar, and the version code.
package unnamed;

public final class SdkConfig {
    public final boolean clientJar;
    public final int versionCode;

    public SdkConfig(boolean clientJar, int versionCode) {
        this.clientJar = clientJar;
        this.versionCode = versionCode;
    }
}
