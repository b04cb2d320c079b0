// Stand-in for Compose UI's Shape; a is createOutline(size, layoutDirection, density).
package unnamed;

public interface al2 {
    zf4 a(long size, LayoutDirection layoutDirection, wc0 density);
}
