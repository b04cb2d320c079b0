// Stand-in for Compose ui's LayoutDirection.
package unnamed;

public enum n31 {
    Ltr,
    Rtl
}
