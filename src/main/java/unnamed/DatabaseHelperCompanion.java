package unnamed;

/** AssetDatabaseHelper.Companion: the bundled database's asset (and copy) name. */
public final class DatabaseHelperCompanion {
    /**
     * Renaming this points the helper at a different asset and copy.
     */
    public static final String DATABASE_NAME = "kartoney.db";
}
