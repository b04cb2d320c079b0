// Stand-in for Compose UI's RectangleShape under the name TextStyleHolder.
package unnamed;

public final class TextStyleHolder implements Shape {
}
