// Stand-in for Compose UI's MeasurePolicy (headless: nothing is measured).
package unnamed;

public class kg1 {
}
