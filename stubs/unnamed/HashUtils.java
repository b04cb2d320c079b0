// Stand-in for hashing helpers under one renamed name: Guava's Hashing.smear and the Kotlin
// data-class hashCode step for a boolean.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
