// Stand-in for Compose's State under its renamed name.
package unnamed;

public interface mr2 extends gv1 {
    Object getValue();
}
