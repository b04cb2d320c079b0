// Stand-in for Compose foundation's ColumnScope under the name ColumnScope (pu is the same).
package unnamed;

public interface ColumnScope extends pu {
}
