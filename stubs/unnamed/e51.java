// Stand-in for Compose foundation's LazyGridItemScope under its renamed name.
package unnamed;

public interface e51 {
}
