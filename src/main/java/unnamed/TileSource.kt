/*
 * Holds the home tile state in a progress holder that starts at TilesLoading, and launches
 * TileListLoader on viewModelScope at construction and on each reload. TileListLoader is given
 * this instance. The companion exposes the private progress sink, repositories and bundled source
 * as static functions that take the owner.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Home screen view model: builds the provider tiles (TileListLoader) when created and on
 * [reload]; [tiles] is TilesLoading, then TilesLoaded.
 */
class TileSource(
    private val categoryRepository: AssetDatabaseHelper,
    private val channelRepository: ChannelRepository,
    private val playlistRepository: PlaylistRepository,
    private val bundledSource: BundledSource,
) : ViewModelBase() {
    /**
     * Starting at TilesLoading gives tiles a value before the first load finishes.
     */
    private val progress = MutableProgressImpl(TilesLoading.INSTANCE)

    val tiles: StateFlow<Any?> get() = progress.state

    init {
        reload()
    }

    fun reload() {
        // Each call starts a separate coroutine and does not cancel one that is already running.
        BuildersKt.launch(viewModelScope, null, 0, TileListLoader(this, null), 3)
    }

    companion object {
        @JvmStatic fun progressSink(owner: TileSource): MutableProgress = owner.progress
        @JvmStatic fun categoryRepository(owner: TileSource): AssetDatabaseHelper = owner.categoryRepository
        @JvmStatic fun channelRepository(owner: TileSource): ChannelRepository = owner.channelRepository
        @JvmStatic fun playlistRepository(owner: TileSource): PlaylistRepository = owner.playlistRepository
        @JvmStatic fun bundledSource(owner: TileSource): BundledSource = owner.bundledSource
        /**
         * The drawable URI is built by resource name on every call and is not kept.
         */
        @JvmStatic fun velmeviaTileImage(owner: TileSource): String = owner.playlistRepository.drawableUri("ic_velmevia_tile")
    }
}
