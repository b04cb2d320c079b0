// Stand-in for junrar's FileHeader under its renamed name.
package unnamed;

import com.github.junrar.rarfile.FileHeader;

public final class RarEntryHeader implements ArchiveItem {
    public final FileHeader header;

    public RarEntryHeader(FileHeader header) { this.header = header; }

    @Override
    public String getName() { return header.getFileName(); }

    public String getFileName() { return header.getFileName(); }
}
