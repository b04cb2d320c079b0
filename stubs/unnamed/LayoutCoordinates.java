// Stand-in for Compose UI's LayoutCoordinates (MeasuredNode implements it).
package unnamed;

public interface LayoutCoordinates {
}
