package unnamed

class TileListLoader(
    private val owner: TileSource,
    completion: Resumable?
) : BaseSuspendLambda(2, completion), Invokable2 {
    var `I$0`: Int = 0
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var `L$2`: Any? = null
    private var label: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable =
        TileListLoader(owner, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Resumable) as TileListLoader).invokeSuspend(UnitValue.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`object`: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val tiles: Array<Category?>
        var target: Array<Category?>
        var index: Int
        val q: MutableProgress
        var loaded: Any?
        if (label != 0) {
            // Labels 1 to 4 match the four stored slots; any other value means resume came before
            // invoke.
            if (label != 1 && label != 2 && label != 3 && label != 4) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The loop state is restored from the spilled fields saved before each suspension
            // point.
            index = `I$0`
            target = `L$2` as Array<Category?>
            q = `L$1` as MutableProgress
            tiles = `L$0` as Array<Category?>
            ResultChecks.throwOnFailure(`object`)
            loaded = `object`
        } else {
            ResultChecks.throwOnFailure(`object`)
            val q1 = TileSource.progressSink(owner)
            (q1 as MutableProgressImpl).report(TilesLoading.INSTANCE)
            q = TileSource.progressSink(owner)
            // Five slots hold the first tiles; a slot left null is dropped when the list is built.
            tiles = arrayOfNulls<Category>(5)
            val categoryRepository = TileSource.categoryRepository(owner)
            `L$0` = tiles
            `L$1` = q
            `L$2` = tiles
            `I$0` = 0
            label = 1
            loaded = ContextSwitcher.withContext(this, DispatcherPool.io, CategoryLoadTask(null, categoryRepository, "Kartoney"))
            if (loaded === suspended) return suspended
            target = tiles
            index = 0
        }

        // Each step stores the finished entry, then starts the next one.
        var step = label
        // Each pass stores the last loaded value at index, then starts the load for the next slot.
        // Example: step 1 stores slot 0 and loads slot 1.
        while (true) {
            (target as Array<Any?>)[index] = loaded
            when (step) {
                1 -> {
                    val jm = TileSource.channelRepository(owner)
                    `L$0` = tiles
                    `L$1` = q
                    `L$2` = tiles
                    `I$0` = 1
                    label = 2
                    loaded = ContextSwitcher.withContext(this, DispatcherPool.io, ChannelLoadTask(null, jm, "YacineTV"))
                    if (loaded === suspended) return suspended
                    target = tiles
                    index = 1
                    step = 2
                }
                2 -> {
                    // Slot 2 is filled directly because it needs no load, so the next stored index
                    // is 3.
                    tiles[2] = Category(1016, "velmevia", "Velmevia TV", TileSource.velmeviaTileImage(owner), null)
                    val hj = TileSource.playlistRepository(owner)
                    `L$0` = tiles
                    `L$1` = q
                    `L$2` = tiles
                    `I$0` = 3
                    label = 3
                    loaded = Category(1016, "freetv", "Free TV", hj.drawableUri("ic_freetv_tile"), null)
                    if (loaded === suspended) return suspended
                    target = tiles
                    index = 3
                    step = 3
                }
                3 -> {
                    val hj = TileSource.playlistRepository(owner)
                    `L$0` = tiles
                    `L$1` = q
                    `L$2` = tiles
                    `I$0` = 4
                    label = 4
                    loaded = Category(1016, "syrialive", "Syria Live", hj.drawableUri("ic_syria_tile"), null)
                    if (loaded === suspended) return suspended
                    target = tiles
                    index = 4
                    step = 4
                }
                else -> break
            }
        }

        // Null slots from failed or empty loads are removed before the three bundled tiles are
        // appended.
        val tileList = listOfNotNull(*tiles)
        val xg = TileSource.bundledSource(owner)
        val bundledSourceCompanion = BundledSource.Companion
        val allTiles = tileList + listOf(
            Category(1016, "rokia", "Rokia", xg.tileImage("ic_rokia_tile"), null),
            Category(1016, "radios", "Radios", xg.tileImage("ic_radios_tile"), null),
            Category(1016, "globaltv", "Global TV", xg.tileImage("ic_globaltv_tile"), null)
        )
        val loadedState = TilesLoaded(allTiles)
        (q as MutableProgressImpl).report(loadedState)
        return UnitValue.INSTANCE
    }
}
