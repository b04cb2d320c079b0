// Stand-in for an open RAR archive (junrar's Archive) as DbTask reads it.
package unnamed;

import java.io.InputStream;

public interface ArchiveSource {
    InputStream openStream(ArchiveItem item) throws Exception;
}
