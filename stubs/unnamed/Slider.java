// Stand-in for a slider's state with its value coercion.
package unnamed;

public class Slider {
    public ProgressHolder2 state;
    public float min;
    public float max = 1.0F;

    public float coerce(float value) { return Math.max(min, Math.min(max, value)); }
}
