// Stand-in for Compose ui's Role.
package unnamed;

public final class kb2 {
    public final int a;

    public kb2(int value) {
        this.a = value;
    }
}
