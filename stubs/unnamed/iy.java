// Stand-in for Compose's Composer companion: a is Composer.Empty, what an unset remembered slot
// holds.
package unnamed;

public final class iy {
    public static final ue6 a = new ue6();
}
