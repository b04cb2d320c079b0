// Stand-in for Compose foundation's LazyItemScope under its renamed name.
package unnamed;

public interface z51 {
}
