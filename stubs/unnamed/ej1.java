// Stand-in for Compose UI's Modifier under its renamed name.
package unnamed;

public interface ej1 {
}
