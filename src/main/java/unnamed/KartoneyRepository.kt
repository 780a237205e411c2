package unnamed

/*
 * Kartoney cartoons from the bundled kartoney.db (AssetDatabaseHelper):
 *   categories(id INTEGER PRIMARY KEY, title TEXT NOT NULL, image TEXT, position INTEGER)
 *   episodes(id INTEGER PRIMARY KEY, category_id INTEGER NOT NULL, title TEXT NOT NULL, image TEXT, url TEXT, position INTEGER)
 * Rows are mapped by LambdaDispatcher 8 (categories) and 7 (episodes).
 */

private const val CATEGORIES_SQL = "SELECT id, title, image FROM categories ORDER BY position, title"
/**
 * Episodes whose url is null or empty are excluded, so a folder can list nothing.
 */
private const val EPISODES_SQL =
    "SELECT id, title, image, url FROM episodes WHERE category_id = ? AND url IS NOT NULL AND url <> '' ORDER BY position, id"

/** "kartoney" lists the cartoon folders; "kartoney:c:<id>" lists that folder's episodes; anything else is empty. */
@Suppress("UNCHECKED_CAST")
fun AssetDatabaseHelper.getCategories(id: String): List<Category> = when {
    // Sorted by position, then title. In SQLite, rows with a null position sort first.
    id == "kartoney" -> query(CATEGORIES_SQL, arrayOf(), LambdaDispatcher(8)) as List<Category>
    // The rest of the id is bound as a query parameter rather than placed into the SQL text.
    id.startsWith("kartoney:c:") -> getEpisodes(id.removePrefix("kartoney:c:"))
    else -> emptyList()
}

@Suppress("UNCHECKED_CAST")
fun AssetDatabaseHelper.getEpisodes(categoryId: String): List<Category> =
    query(EPISODES_SQL, arrayOf(categoryId), LambdaDispatcher(7)) as List<Category>
