// Stand-in for datatransport SchemaManager: the SQLite open helper of the event store.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    public SchemaHelper(Context context, String dbName, int version) {
        super(context, dbName, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, payload BLOB NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This drops all stored events, whereas SchemaManager migrates step by step and keeps
        // them.
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
