// Stand-in for an animation-core value holder built once with a flag (NoneTransition).
package unnamed;

public final class nv0 {
    public final boolean a;

    public nv0(boolean a) {
        this.a = a;
    }
}
