// Stand-in for the owner ArchiveImporter's variant 1 wires flows for; nothing in the app builds that variant.
package unnamed;

public interface StateOwner {
}
