/*
 * Turns a Payload into a result; may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Transformer {

    Object transform(Payload payload) throws GeneralSecurityException;
}
