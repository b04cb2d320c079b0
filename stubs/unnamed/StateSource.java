// Stand-in for the flow ArchiveImporter's variant 1 collects; nothing in the app builds that variant.
package unnamed;

public interface StateSource {
}
