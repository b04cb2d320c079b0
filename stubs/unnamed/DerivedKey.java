// Stand-in for the (Tink-style) derived key type of KeyDeriver.
package unnamed;

public class DerivedKey {
}
