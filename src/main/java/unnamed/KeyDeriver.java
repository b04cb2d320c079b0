/*
 * Turns supplied key material into a derived key, possibly failing with a
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    DerivedKey deriveKey(KeyMaterial keyMaterial) throws GeneralSecurityException;
}
