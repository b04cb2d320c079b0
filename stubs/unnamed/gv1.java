// Stand-in for kotlin.Lazy / Compose's State under the renamed name gv1: a value read through getValue().
package unnamed;

public interface gv1 {
    Object getValue();
}
