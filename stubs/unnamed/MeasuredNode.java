// Stand-in for Compose UI's NodeCoordinator under the name MeasuredNode: its measured size packed as an IntSize long.
package unnamed;

public class MeasuredNode implements LayoutCoordinates {
    public long measuredSize;
}
