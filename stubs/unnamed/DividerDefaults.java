// Stand-in for material3's DividerDefaults (a: thickness in dp).
package unnamed;

public final class DividerDefaults {
    public static final float a = 1.0F;
}
