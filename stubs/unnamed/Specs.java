// Stand-in for default animation specs.
package unnamed;

public final class Specs {
    public static final Spec DEFAULT = new Spec();
}
