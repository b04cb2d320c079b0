// Stand-in for junrar's FileHeader.
package unnamed;

import com.github.junrar.rarfile.FileHeader;

public final class RarEntryHeader implements ArchiveItem {
    public final FileHeader header;

    public final int flags;

    public RarEntryHeader(FileHeader header) { this.header = header; this.flags = header.getFlags(); }

    @Override
    public String getName() { return header.getFileName(); }

    public String getFileName() { return header.getFileName(); }
}
