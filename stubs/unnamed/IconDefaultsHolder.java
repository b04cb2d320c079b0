// Stand-in for Compose UI's default vector fill type.
package unnamed;

public final class IconDefaultsHolder {
    public static final int a = 0;
}
