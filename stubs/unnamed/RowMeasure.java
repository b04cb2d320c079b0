// Stand-in for Compose foundation's Row measure policy under the name RowMeasure (sc2 implements it).
package unnamed;

public interface RowMeasure {
}
