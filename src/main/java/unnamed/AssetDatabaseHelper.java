/*
 * Gives read-only access to a SQLite database bundled as an app asset, plus a row-mapping query
 * helper. The constructor wraps a lambda holding this helper in a locked lazy delegate, and
 * getDatabase reads that delegate's value. openDatabase copies the asset into the files directory
 * and opens the copy. query runs raw SQL against that database and maps each cursor row through a
 * caller-supplied function. Failures are logged and turned into an empty list rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AssetDatabaseHelper {
    public static final DatabaseHelperCompanion Companion = new DatabaseHelperCompanion();
    private final Context context;
    /**
     * Holds the database once the lazy value has been created; every getDatabase call reads it
     * through here.
     */
    private final LazyValue databaseDelegate;

    public AssetDatabaseHelper(Context context) {
        this.context = context;
        IndexedLambda opener = new IndexedLambda(3, this);
        this.databaseDelegate = new LockedLazy(opener);
    }

    public final SQLiteDatabase getDatabase() {
        return (SQLiteDatabase) this.databaseDelegate.getValue();
    }

    public static final Context getContext(AssetDatabaseHelper helper) {
        return helper.context;
    }

    // Copies the bundled database into app storage when it is missing or differs in size, then opens it read-only.
    public final SQLiteDatabase openDatabase() throws IOException {
        File file = new File(this.context.getFilesDir(), DatabaseHelperCompanion.DATABASE_NAME);
        // The asset is opened once only to measure it, and is closed before the copy decision is
        // made.
        InputStream open = this.context.getAssets().open(DatabaseHelperCompanion.DATABASE_NAME);
        int len;
        try {
            // available() on the asset stream is the size that the stored copy's length is
            // compared against.
            len = open.available();
        } catch (Throwable th) {
            // Rethrows the original failure after closing the stream, passing that failure to
            // closeFinally.
            try {
                throw th;
            } finally {
                IoUtils.closeFinally(open, th);
            }
        }
        IoUtils.closeFinally(open, null);
        // A stored copy whose length matches is reused. A missing copy, or one of a different
        // length, is overwritten from a fresh asset stream.
        if (!file.exists() || file.length() != len) {
            InputStream input = this.context.getAssets().open(DatabaseHelperCompanion.DATABASE_NAME);
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    IoUtils.copy(input, output);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        IoUtils.closeFinally(output, th3);
                    }
                }
                IoUtils.closeFinally(output, null);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    IoUtils.closeFinally(input, th2);
                }
            }
            IoUtils.closeFinally(input, null);
        }
        // Opens the copy in files storage, not the asset itself, because SQLite needs a real file
        // path.
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    public final List query(String sql, String[] args, Function1 mapper) {
        SQLiteDatabase database = getDatabase();
        // If no database is available, the method returns the shared empty list without running
        // the query.
        if (database == null) {
            return EmptyList.INSTANCE;
        }
        Object m;
        try {
            Cursor cursor = database.rawQuery(sql, args);
            try {
                // Starts with room for 10 rows and grows as the cursor advances; each row is
                // mapped by the mapper while the cursor points at it.
                GrowableList rows = new GrowableList(10);
                while (cursor.moveToNext()) {
                    rows.add(mapper.invoke(cursor));
                }
                m = Lists.build(rows);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    IoUtils.closeFinally(cursor, th);
                }
            }
            IoUtils.closeFinally(cursor, null);
        } catch (Throwable th) {
            // Any throwable from rawQuery, the mapper or the cursor handling is captured as a
            // failure result instead of propagating.
            m = ResultKt.createFailure(th);
        }
        // A failed query is logged with its SQL text and then replaced by the empty list. Callers
        // therefore cannot tell a failure from a query that matched no rows.
        Throwable th = ResultExceptionKt.exceptionOrNull(m);
        if (th != null) {
            Log.e("KARTONEY", "Query failed: ".concat(sql), th);
        }
        if (m instanceof Failure) {
            m = EmptyList.INSTANCE;
        }
        return (List) m;
    }
}
