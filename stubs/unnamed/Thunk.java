// Stand-in for Compose's DisposableEffectResult (the onDispose result).
package unnamed;

public class Thunk {
    public final int kind;
    public final Object first;
    public final Object second;

    public Thunk(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
