package unnamed

/** An update to offer: version code and label, download URL and size, whether it is forced, release notes. */
class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String,
    val fileSize: Long,
    val forced: Boolean,
    val notes: String?,
) {
    /**
     * Same values as the forced, versionName and notes properties.
     */
    fun isForced(): Boolean = forced
    fun version(): String = versionName
    fun notes(): String? = notes
}
