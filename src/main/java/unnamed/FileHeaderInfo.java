/*
 * Extends a base file header with file type and creator ints. It copies the rest from an existing
 * header and adds both values to the debug output when logger.f() is true.
 */
package unnamed;

public final class FileHeaderInfo extends BaseFileHeader {
    public static final fd1 logger = hd1.b(FileHeaderInfo.class);
    public int creator;
    public int fileType;

    public FileHeaderInfo(BaseFileHeader headerInfo) {
        super(headerInfo);
    }

    @Override // unnamed.BaseFileHeader
    public final void logDetails() {
        super.logDetails();
        if (logger.f()) {
            logger.b(this.fileType, "filetype: {}");
            logger.b(this.creator, "creator: {}");
        }
    }
}
