// Stand-in for kotlin.Lazy / Compose's State: a value read through getValue().
package unnamed;

public interface gv1 {
    Object getValue();
}
