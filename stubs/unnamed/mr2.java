// Stand-in for Compose's State.
package unnamed;

public interface mr2 extends gv1 {
    Object getValue();
}
