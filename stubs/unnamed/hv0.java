// Stand-in for a cached provider (ImageVector cache) under its renamed name.
package unnamed;

public class hv0 {
}
