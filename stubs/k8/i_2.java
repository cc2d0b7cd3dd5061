// Stand-in for Room's TableInfo.Column (obfuscated name) in the argument order the generated code
// uses: primary-key position, name, created-from, type, default value, not null.
package k8;

import androidx.room.util.TableInfo;

public final class i_2 {
    public final TableInfo.Column column;

    public i_2(int primaryKeyPosition, String name, int createdFrom, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
