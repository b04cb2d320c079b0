/*
 * Value holder for a folder name and its archive list, compared and hashed by both fields.
 */
package unnamed;

import java.util.List;

public final class ArchiveFolder {

    public final String name;
    public final List archives;

    public ArchiveFolder(String s, List list) {
        name = s;
        archives = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ArchiveFolder)) {
                ArchiveFolder archivefolder = (ArchiveFolder)obj;
                // name and archives must be non-null here and in hashCode, since both methods
                // dereference both fields.
                if (!name.equals(archivefolder.name) || !archives.equals(archivefolder.archives)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = name.hashCode() * 31;
        // 31 times the name hash plus the list hash, so hashes 2 and 5 give 67.
        return archives.hashCode() + i;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("ArchiveFolder(name=").append(name).append(", archives=").append(archives).append(")").toString();
    }

}
