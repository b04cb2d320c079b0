// Stand-in for emoji2's flatbuffer MetadataList table under its renamed name.
package unnamed;

public final class GlyphEntryList extends FlatTable {
}
