// Stand-in helper for the material3 widget stand-ins: an Icon node showing its description.
package unnamed;

final class WidgetNodes {
    static void icon(oy composer, String description) {
        UiNode.begin(composer, "Icon").contentDescription = description;
        composer.p(true);
    }
}
