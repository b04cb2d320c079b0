// Stand-in for a RAR entry header (junrar's FileHeader) as DbTask reads it.
package unnamed;

public interface ArchiveItem {
    String getName();
}
