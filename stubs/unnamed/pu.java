// Stand-in for Compose foundation's ColumnScope under its renamed name.
package unnamed;

public interface pu {
}
