// Stand-in for androidx.room.util.TableInfo.ForeignKey.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class ForeignKeyInfo {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String table, String onDelete, String onUpdate, List<String> columns, List<String> referenceColumns) {
        this.foreignKey = new TableInfo.ForeignKey(table, onDelete, onUpdate, columns, referenceColumns);
    }
}
