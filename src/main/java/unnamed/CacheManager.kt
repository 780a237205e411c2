package unnamed

import android.content.Context
import java.io.File

/** The app's cache directory: its size, and clearing it (the downloaded playlist copy lives in files/). */
class CacheManager(private val context: Context) {
    /**
     * Only files are counted; directories add nothing.
     */
    fun sizeBytes(): Long = context.cacheDir.walkBottomUp().filter(File::isFile).sumOf(File::length)

    /**
     * all() stops at the first failed delete and leaves the later entries in place.
     */
    fun clear(): Boolean = context.cacheDir.listFiles().orEmpty().all { it.deleteRecursively() }
}
