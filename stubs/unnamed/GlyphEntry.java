// Stand-in for emoji2's flatbuffer MetadataItem table under its renamed name.
package unnamed;

public final class GlyphEntry extends FlatTable {
}
