// Stand-in for Compose UI's Modifier companion under this name: Default is the empty modifier.
package unnamed;

public final class BaseModifiers {
    public static final Modifier Default = bj1.a;
}
