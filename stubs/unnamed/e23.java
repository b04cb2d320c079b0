// Stand-in for Compose ui's ToggleableState.
package unnamed;

public enum e23 {
    On, Off, Indeterminate
}
