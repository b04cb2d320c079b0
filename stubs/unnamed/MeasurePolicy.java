// Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy (ou extends it).
package unnamed;

public interface MeasurePolicy {
}
