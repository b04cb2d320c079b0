// Stand-in for emoji2's flatbuffer MetadataItem table.
package unnamed;

public final class GlyphEntry extends FlatTable {
}
