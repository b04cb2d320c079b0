// Stand-in for Compose UI's LayoutCoordinates under the name DocumentFileRef (MeasuredNode implements it).
package unnamed;

public interface DocumentFileRef {
}
