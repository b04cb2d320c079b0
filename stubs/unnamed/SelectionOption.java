// Stand-in for a selectable option of a chip row: the value it selects.
package unnamed;

public final class SelectionOption {
    public final Object value;

    public SelectionOption(Object value) {
        this.value = value;
    }
}
