// Stand-in for GMS's connection-callbacks adapter.
package unnamed;

public interface wg3 extends up0, vp0 {
}
