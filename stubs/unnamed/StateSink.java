// Stand-in for the sink ArchiveImporter's variant 1 feeds; nothing in the app builds that variant.
package unnamed;

public interface StateSink {
}
