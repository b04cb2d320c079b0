// Stand-in for Compose foundation's Column measure policy under its renamed name.
package unnamed;

public final class ou {
}
