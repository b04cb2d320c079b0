// Stand-in for material3's CheckboxTokens under its renamed name; d is the state layer size in dp.
package unnamed;

public final class rr {
    public static final float d = 40.0F;
}
