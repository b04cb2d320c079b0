// Stand-in for the type of Compose's Composer.Empty marker under this name (ue6 is the marker).
package unnamed;

public interface EmptyValue {
}
