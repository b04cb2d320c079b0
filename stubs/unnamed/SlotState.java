// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name SlotState; reads and
// writes go through the MutableStateCell stand-in.
package unnamed;

public final class SlotState extends MutableStateCell {
    public SlotState(int value) {
        super(value);
    }
}
