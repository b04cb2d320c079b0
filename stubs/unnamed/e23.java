// Stand-in for Compose ui's ToggleableState under its renamed name.
package unnamed;

public enum e23 {
    On, Off, Indeterminate
}
