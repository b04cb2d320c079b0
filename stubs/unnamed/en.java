// Stand-in for foundation's BoxKt under its renamed holder: d is the box measure policy.
package unnamed;

public final class en {
    public static kg1 d(ul alignment, boolean propagateMinConstraints) {
        return new kg1();
    }
}
