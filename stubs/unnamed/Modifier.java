// Stand-in for Compose UI's Modifier under the name Modifier (ej1 is the renamed one).
package unnamed;

public interface Modifier extends ej1 {
}
