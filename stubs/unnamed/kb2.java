// Stand-in for Compose ui's Role under its renamed name.
package unnamed;

public final class kb2 {
    public final int a;

    public kb2(int value) {
        this.a = value;
    }
}
