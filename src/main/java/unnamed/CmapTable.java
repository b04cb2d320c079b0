/*
 * Reads one record out of a flat binary layout, where fields are found through a vtable and
 * vectors through relative int offsets. getRootTable finds the record numbered tableOffset in the
 * vector held in slot 6 of the repository's entry list. getCodepoint and toString then read slot 4
 * and slot 16 of that record. The record cursor is one object per thread, so a table returned
 * earlier on the same thread may move when getRootTable runs again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapTable {
    public final GlyphRepository table;
    public final int tableOffset;
    public volatile int lastLookup = 0;
    /**
     * One reusable record cursor per thread; getRootTable hands out and repositions this same
     * object instead of allocating a new one.
     */
    public static final ThreadLocal cachedBuffer = new ThreadLocal<>();

    public CmapTable(GlyphRepository table, int tableOffset) {
        this.table = table;
        this.tableOffset = tableOffset;
    }

    public final int getCodepoint(int index) {
        FlatTable root = getRootTable();
        int codepointsField = root.fieldOffset(16);
        if (codepointsField != 0) {
            ByteBuffer buffer = (ByteBuffer) root.buffer;
            int vectorField = codepointsField + root.position;
            // The slot holds a relative offset to an int vector: its length sits at vectorField
            // plus the stored int, and elements begin 4 bytes later. Example: stored 20 at
            // vectorField 100 puts the length at 120 and element 2 at 124 + 8 = 132. Callers keep
            // index below that length, as toString does.
            return buffer.getInt(index * 4 + (buffer.getInt(vectorField) + vectorField + 4));
        }
        // A zero field offset is treated as an absent field, so missing codepoints read as 0.
        return 0;
    }

    public final GlyphEntry getRootTable() {
        ThreadLocal threadLocal = cachedBuffer;
        GlyphEntry entry = (GlyphEntry) threadLocal.get();
        if (entry == null) {
            entry = new GlyphEntry();
            threadLocal.set(entry);
        }
        FlatTable list = (GlyphEntryList) this.table.entryList;
        int listField = list.fieldOffset(6);
        if (listField != 0) {
            int vectorField = listField + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(vectorField) + vectorField + 4;
            // Elements are 4-byte relative offsets; adding the chosen element's stored int to its
            // own position reaches the record.
            int elementField = this.tableOffset * 4 + vectorStart;
            int entryPosition = ((ByteBuffer) list.buffer).getInt(elementField) + elementField;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            entry.buffer = buffer;
            if (buffer != null) {
                entry.position = entryPosition;
                // Subtracting the record's leading int from its position gives its vtable, whose
                // first short is the vtable size.
                int vtableStart = entry.vtableStart = entryPosition - buffer.getInt(entryPosition);
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(vtableStart);
                return entry;
            }
            // Without a buffer the cursor is zeroed; when slot 6 is absent the cursor keeps
            // whatever it held before.
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable idTable = getRootTable();
        int idField = idTable.fieldOffset(4);
        int i = 0;
        // The id from slot 4 prints in hex, or 0 when absent.
        sb.append(Integer.toHexString(idField != 0 ? ((ByteBuffer) idTable.buffer).getInt(idField + idTable.position) : 0));
        sb.append(", codepoints:");
        FlatTable rootTable = getRootTable();
        int codepointsField = rootTable.fieldOffset(16);
        int count;
        if (codepointsField != 0) {
            int vectorField = codepointsField + rootTable.position;
            int vectorStart = ((ByteBuffer) rootTable.buffer).getInt(vectorField) + vectorField;
            // The count is the vector's length prefix, so the loop prints exactly that many
            // codepoints.
            count = ((ByteBuffer) rootTable.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        while (i < count) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }
}
