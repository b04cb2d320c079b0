// Stand-in for kotlin.Lazy.
package unnamed;

public interface u41 extends gv1 {
}
