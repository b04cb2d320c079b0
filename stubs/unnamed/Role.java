// Stand-in for Compose ui's Role.
package unnamed;

public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
