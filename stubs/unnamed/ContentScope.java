// Stand-in for a composable content lambda (Function2 of composer and changed flags) under the name
// ContentScope.
package unnamed;

public interface ContentScope extends ko0 {
}
