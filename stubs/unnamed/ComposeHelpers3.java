// Stand-in for an outlined helper under the name ComposeHelpers3: s ends three groups.
package unnamed;

public final class ComposeHelpers3 {
    public static void s(oy composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
