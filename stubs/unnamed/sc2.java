// Stand-in for Compose foundation's Row measure policy under its renamed name.
package unnamed;

public final class sc2 implements RowMeasure {
}
