// Stand-in for emoji2's flatbuffer MetadataList table.
package unnamed;

public final class GlyphEntryList extends FlatTable {
}
