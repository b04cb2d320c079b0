// Stand-in for the (Tink-style) key material type of KeyDeriver.
package unnamed;

public class KeyMaterial {
}
