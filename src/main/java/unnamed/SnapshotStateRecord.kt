/*
 * Holds one value per record; copy makes a new record with it, and assign takes another record's
 * value.
 */
package unnamed

class SnapshotStateRecord : SnapshotRecord {
    var value: Any?

    constructor(value: Any?) {
        this.value = value
    }

    override fun assign(value: SnapshotRecord) {
        // The argument must be a SnapshotStateRecord, or the cast throws ClassCastException.
        this.value = (value as SnapshotStateRecord).value
    }

    override fun copy(): SnapshotRecord = SnapshotStateRecord(value)
}
