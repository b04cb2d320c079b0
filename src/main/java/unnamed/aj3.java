/*
 * Holds one shared static l06 instance, built from a fixed tag string.
 */
package unnamed;

public abstract class aj3 {
    public static final l06 a = new l06("PhoneskyVerificationUtils");
}
