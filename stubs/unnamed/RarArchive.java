// Stand-in for junrar's Archive; hands on to the real one.
package unnamed;

import com.github.junrar.Archive;
import com.github.junrar.rarfile.FileHeader;
import java.io.File;
import java.io.InputStream;

public final class RarArchive extends Archive implements ArchiveSource {
    public RarArchive(File file) throws Exception {
        super(file);
    }

    public RarEntryHeader nextEntry() {
        FileHeader header = nextFileHeader();
        return header == null ? null : new RarEntryHeader(header);
    }

    @Override
    public InputStream openStream(ArchiveItem item) throws Exception {
        return getInputStream(((RarEntryHeader) item).header);
    }

    public InputStream getInputStream(RarEntryHeader entry) throws Exception {
        return getInputStream(entry.header);
    }
}
