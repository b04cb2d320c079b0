// Stand-in for androidx.room.util.TableInfo under the name the generated schema code uses; it
// builds and compares the real one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        Map<String, androidx.room.util.TableInfo.Column> cols = new LinkedHashMap<>();
        columns.forEach((k, v) -> cols.put(k, v.column));
        Set<androidx.room.util.TableInfo.ForeignKey> fks = new LinkedHashSet<>();
        foreignKeys.forEach(f -> fks.add(f.foreignKey));
        Set<androidx.room.util.TableInfo.Index> idx = new LinkedHashSet<>();
        indices.forEach(i -> idx.add(i.index));
        this.info = new androidx.room.util.TableInfo(name, cols, fks, idx);
    }

    @Override public boolean equals(Object o) { return o instanceof TableInfo && info.equals(((TableInfo) o).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}
