// Stand-in for a page shape passed to the page strip.
package unnamed;

public class ShapeStyle {
}
