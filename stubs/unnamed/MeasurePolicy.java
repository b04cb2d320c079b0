// Stand-in for Compose UI's MeasurePolicy (ou extends it).
package unnamed;

public interface MeasurePolicy {
}
