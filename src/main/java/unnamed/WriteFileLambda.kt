package unnamed

import java.io.File

// Writes the sorted entries to a temporary file first, then moves it over the real one.
suspend fun EntryStore.writeFile(next: Map<String, StoredEntry>): Result<Unit> = runCatching {
    // Entries are sorted before writing, so the same map always produces the same file contents.
    val values = next.values.sortedWith(SortFilterLambda(14))
    val tempFile = File(file.parentFile, file.name + ".tmp")
    tempFile.writeText(json.b(ArrayListSerializer(StoredEntry.serializer(), 0), values))
    // When the rename fails, the contents are copied over the target and the temporary file is
    // then removed.
    if (!tempFile.renameTo(file)) {
        file.writeText(tempFile.readText())
        tempFile.delete()
    }
}
