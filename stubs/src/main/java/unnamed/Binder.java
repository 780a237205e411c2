// Stand-in for a statement binder: binds strings into an SQLite statement for its target.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class Binder {
    public final Object target;
    public final SQLiteProgram statement;

    public Binder(Object target, SQLiteProgram statement) {
        this.target = target;
        this.statement = statement;
    }

    public void bindString(int index, String value, String fallback) {
        String v = value != null ? value : fallback;
        if (v == null) statement.bindNull(index + 1); else statement.bindString(index + 1, v);
    }
}
