// Stand-in for Compose UI's vector default fill type (NonZero) in the renamed holder c93.
package unnamed;

public final class c93 {
    public static final int a = 0;
}
