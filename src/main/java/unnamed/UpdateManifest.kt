package unnamed

/** What the update check reads from the server's version manifest. */
interface UpdateManifest {
    val versionCode: Int
    val versionName: String
    val downloadUrl: String
    val fileSize: Long
    val minVersionCode: Int
    /**
     * Maps a language to its text, as in version.json.
     */
    val notes: Map<String, String>
}
