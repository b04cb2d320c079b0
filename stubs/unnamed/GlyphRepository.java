// Stand-in for emoji2's MetadataRepo; entryList is its metadata list.
package unnamed;

public final class GlyphRepository {
    public final GlyphEntryList entryList;

    public GlyphRepository(GlyphEntryList entryList) {
        this.entryList = entryList;
    }
}
