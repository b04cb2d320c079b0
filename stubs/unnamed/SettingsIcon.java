// Stand-in for material icons' Filled.Settings.
package unnamed;

public final class SettingsIcon {
    public static hv0 A() { return new hv0("Filled.Settings"); }
}
