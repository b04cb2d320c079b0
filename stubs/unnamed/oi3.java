// Stand-in for the callback of the library singleton qn3.
package unnamed;

public final class oi3 {
    public final qn3 owner;

    public oi3(qn3 owner) {
        this.owner = owner;
    }
}
