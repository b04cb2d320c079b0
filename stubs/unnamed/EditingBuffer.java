// Stand-in for Compose ui-text's EditingBuffer: n and o are the composition start and end, -1 when
// there is no composition.
package unnamed;

public final class EditingBuffer {
    public int n = -1;
    public int o = -1;
}
