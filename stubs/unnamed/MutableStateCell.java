// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf) under the name MutableStateCell:
// reads in a composition are recorded and a write of a different value recomposes the readers.
package unnamed;

import java.util.Objects;

public class MutableStateCell implements MutableStateFlow, ObservableState, StateHolder, MutableValue {
    private volatile Object value;

    public MutableStateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.recordWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
