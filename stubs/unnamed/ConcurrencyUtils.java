// Stand-in for Kotlin's and Guava's small throw helpers under one renamed name.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ConcurrencyUtils {
    private ConcurrencyUtils() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
