// Stand-in for Compose ui's LayoutDirection under its renamed name.
package unnamed;

public enum n31 {
    Ltr,
    Rtl
}
