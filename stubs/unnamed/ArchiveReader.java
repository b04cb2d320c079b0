// Stand-in: DbTask's name for ArchiveBitmapLoader's archive helpers; each hands on to it.
package unnamed;

import java.io.InputStream;

public final class ArchiveReader {
    public static ArchiveEntry parsePrefixed(String location, String prefix) { return ArchiveBitmapLoader.parseArchiveUri(location, prefix); }

    public static ArchiveItem findItem(ArchiveSource archive, String path) { return ArchiveBitmapLoader.findRarEntry((RarArchive) archive, path); }

    public static ArchiveEntry readEntry(InputStream input) { return ArchiveBitmapLoader.readImageSize(input); }
}
