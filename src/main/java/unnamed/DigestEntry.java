package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

/**
 * Interface that provides a method to update the given digests
 * with the content of an entry, plus the size of the entry.
 */
public interface DigestEntry {

    /**
     * Update the given hash digests with the content of an entry.
     *
     * @param digest the hash digests to be updated
     * @param size   number of bytes to read for updating the hash
     * @throws IOException if reading the content fails
     */
    void updateDigests(MessageDigest[] digest, long size, int maxPieceHashData)
            throws IOException;

    /**
     * Get the length of the entry.
     *
     * @return the length of the entry in bytes
     */
    long getLength();
}
