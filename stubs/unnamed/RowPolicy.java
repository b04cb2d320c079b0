// Stand-in for Compose foundation's Row measure policy under the name RowPolicy (nothing is measured headless).
package unnamed;

public class RowPolicy {
}
