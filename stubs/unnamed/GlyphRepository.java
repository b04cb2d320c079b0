// Stand-in for emoji2's MetadataRepo under its renamed name; entryList is its metadata list.
package unnamed;

public final class GlyphRepository {
    public final GlyphEntryList entryList;

    public GlyphRepository(GlyphEntryList entryList) {
        this.entryList = entryList;
    }
}
