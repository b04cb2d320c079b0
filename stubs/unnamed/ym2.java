// Stand-in for foundation's SizeKt under its renamed holder: c is fillMaxSize (no effect headless).
package unnamed;

public final class ym2 {
    public static final ni0 c = new ni0();
}
