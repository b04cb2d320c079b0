// Stand-in for Compose foundation's ScrollableState under its renamed name.
package unnamed;

public interface zf2 {
}
