// Stand-in for a slider's fraction state under the name SliderState.
package unnamed;

public class SliderState {
    public float value;
}
