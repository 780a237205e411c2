// Stand-in for datatransport SQLiteEventStore.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class LocalEventStore implements EventRepository, SyncGuard {
    public final TimeProvider eventClock;
    public final TimeProvider uptimeClock;
    public final StoreConfig config;
    public final SchemaHelper schema;
    public final Dependency packageName;

    public LocalEventStore(TimeProvider eventClock, TimeProvider uptimeClock, StoreConfig config, SchemaHelper schema, Dependency packageName) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }

    @Override
    public long persist(String backend, byte[] payload) {
        // A payload over the row limit is refused with -1 here, whereas datatransport's
        // SQLiteEventStore splits such a payload into chunks across a separate table.
        if (payload.length > config.maxBlobByteSizePerRow) return -1;
        SQLiteDatabase db = schema.getWritableDatabase();
        // Events past the clean-up age are purged on every persist here, while SQLiteEventStore
        // purges them only in its separate clean-up call.
        db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(eventClock.getTime() - config.eventCleanUpAge)});
        ContentValues values = new ContentValues();
        values.put("backend_name", backend);
        values.put("payload", payload);
        values.put("timestamp_ms", eventClock.getTime());
        values.put("uptime_ms", uptimeClock.getTime());
        return db.insert("events", null, values);
    }

    @Override
    public Map<Long, byte[]> loadBatch(String backend) {
        Map<Long, byte[]> events = new LinkedHashMap<>();
        try (Cursor c = schema.getReadableDatabase().query("events", new String[]{"_id", "payload"}, "backend_name = ?", new String[]{backend}, null, null, "_id", String.valueOf(config.loadBatchSize))) {
            while (c.moveToNext()) events.put(c.getLong(0), c.getBlob(1));
        }
        return events;
    }

    @Override
    public void recordSuccess(Iterable<Long> ids) {
        SQLiteDatabase db = schema.getWritableDatabase();
        for (Long id : ids) db.delete("events", "_id = ?", new String[]{String.valueOf(id)});
    }

    @Override
    public boolean hasPendingEventsFor(String backend) {
        try (Cursor c = schema.getReadableDatabase().rawQuery("SELECT 1 FROM events WHERE backend_name = ? LIMIT 1", new String[]{backend})) {
            return c.moveToFirst();
        }
    }

    @Override
    public <T> T runCriticalSection(Callable<T> section) {
        SQLiteDatabase db = schema.getWritableDatabase();
        db.beginTransaction();
        try {
            T result = section.call();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            db.endTransaction();
        }
    }
}
