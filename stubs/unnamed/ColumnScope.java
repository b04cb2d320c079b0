// Stand-in for Compose foundation's ColumnScope (pu is the same).
package unnamed;

public interface ColumnScope extends pu {
}
