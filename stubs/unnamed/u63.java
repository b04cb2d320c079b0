// Stand-in for material3's Typography under its renamed name; m is labelLarge (not applied headless).
package unnamed;

public final class u63 {
    public final Object m = "labelLarge";
}
