// Stand-in for kotlin.Function under its renamed name: the marker of every function type.
package unnamed;

public interface so0 {
}
