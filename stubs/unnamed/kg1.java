// Stand-in for Compose foundation's Box measure policy under its renamed name.
package unnamed;

public final class kg1 {
}
