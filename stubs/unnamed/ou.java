// Stand-in for Compose UI's MeasurePolicy under its renamed name: headless, nothing is measured.
package unnamed;

public interface ou extends MeasurePolicy {
}
