// Stand-in for Compose UI's Modifier under this name (ej1 is the same interface).
package unnamed;

public interface Modifier extends ej1 {
}
