// Stand-in for kotlin.Lazy under its renamed name.
package unnamed;

public interface u41 extends gv1 {
}
