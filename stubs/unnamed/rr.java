// Stand-in for material3's CheckboxTokens; d is the state layer size in dp.
package unnamed;

public final class rr {
    public static final float d = 40.0F;
}
