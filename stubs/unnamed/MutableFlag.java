// Stand-in for Compose UI's WindowInfoImpl under the name MutableFlag: a is the window-focused state.
package unnamed;

public final class MutableFlag implements FlagHolder {
    public final ol1 a = new MutableStateCell(Boolean.TRUE);
}
