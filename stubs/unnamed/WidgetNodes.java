// Stand-in helper for the material3 widget stand-ins below: opens one UiNode the way fv2 (Switch)
// does; the caller sets its fields, composes its content, then closes it with composer.p(true).
package unnamed;

final class WidgetNodes {
    static UiNode open(oy composer, String kind) {
        composer.e0();
        if (composer.S) {
            composer.k(UiNode.factory(kind));
        } else {
            composer.o0();
        }
        return ((Composer) composer).currentNode();
    }

    /** An Icon node showing its description. */
    static void icon(oy composer, String description) {
        open(composer, "Icon").contentDescription = description;
        composer.p(true);
    }
}
