// Stand-in for material3's sheet state holder (its offset state).
package unnamed;

public class ZoomHolder {
    public ZoomState state = new ZoomState();

    public static class ZoomState {
        public FloatStateCell offsetY;
    }
}
