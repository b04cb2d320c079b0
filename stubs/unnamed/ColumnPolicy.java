// Stand-in for Compose foundation's Column measure policy under the name ColumnPolicy (nothing is measured headless).
package unnamed;

public class ColumnPolicy {
}
