// Stand-in for Compose UI's WindowInfoImpl: a is the window-focused state.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public final ol1 a = new MutableStateCell(Boolean.TRUE);
}
