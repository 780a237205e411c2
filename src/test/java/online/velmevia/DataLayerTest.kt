/*
 * Calls the data layer directly, against servers started once for the class. The tests cover
 * channel lists and stream decoding, a server that is down, catalogue host discovery over DNS with
 * paging, the bundled catalogues, and the search index with its cache file. Each test runs in
 * runBlocking, and the container is cleared after each one.
 */
package online.velmevia

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StandInServers
import unnamed.ApiClient
import unnamed.ApiHostProvider
import unnamed.AssetDatabaseHelper
import unnamed.BundledSource
import unnamed.CatalogIndex
import unnamed.Category
import unnamed.ChannelRepository
import unnamed.MatchStateCompanion
import unnamed.PlaylistRepository
import unnamed.fetchStreamUrl
import unnamed.getCategories

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @After
    fun stopContainer() = AppTestSupport.stopContainer()

    companion object {
        // A @BeforeClass method in a companion needs @JvmStatic so that JUnit sees it as a static
        // method.
        @BeforeClass @JvmStatic
        fun servers() = StandInServers.start()
    }

    private val app get() = AppTestSupport.app

    /**
     * Each element is cast to Category, so a list holding anything else fails the test with
     * ClassCastException.
     */
    private fun names(list: Any): List<String> = (list as List<*>).map { (it as Category).name }

    @Test
    fun channelCategoryListsItsChannelsAndAChannelResolvesToItsStream() = runBlocking {
        val repository = ChannelRepository(app)
        val categories = repository.fetchCategories() as List<*>
        assertEquals(listOf("News", "Sports", "Kids"), names(categories))
        val sports = (categories[1] as Category).id
        // For a category id of the form prefix:c:rest, only rest is passed to fetchChannels.
        val channels = repository.fetchChannels(sports.substringAfter(":c:")) as List<*>
        assertEquals(listOf("Sport One", "Sport Two", "Match Radio"), names(channels))
        // The stream entries come encoded with the response's key.
        assertEquals("http://media.example/live/sport/index.m3u8", repository.fetchStreamUrl((channels[0] as Category).source))
    }

    @Test
    fun aServerThatIsDownGivesAnEmptyChannelList() = runBlocking {
        val setting = System.getProperty("velmevia.hosts")
        System.setProperty("velmevia.hosts", setting.replace(Regex("\\*=http://127.0.0.1:\\d+"), "*=http://127.0.0.1:9"))
        try {
            // A failing server gives an empty list, not an exception.
            assertTrue((ChannelRepository(app).fetchCategories() as List<*>).isEmpty())
        } finally {
            System.setProperty("velmevia.hosts", setting)
        }
    }

    @Test
    fun catalogueHostIsFoundOverDnsAndACategoryReturnsAllItsPages() = runBlocking {
        val api = ApiClient()
        val hosts = ApiHostProvider(api)
        // tryHosts moves past the failing host, and getApiHost afterwards returns the one that
        // answered.
        val genres = hosts.tryHosts { api.fetchMainPage(it, 1).data }
        // The first host the TXT record names is down; the next one answers.
        assertEquals("api-one.example", hosts.getApiHost())
        assertEquals(listOf("Movies", "Series"), names(genres))
        val first = api.getShorts(hosts.getApiHost(), "501", 1).getOrThrow()
        // pagination is nullable, so !! fails the test if page 1 has none.
        assertEquals(3, first.pagination!!.totalPages)
        // Pages 1 to 3 together hold 5 shorts.
        val all = (1..3).flatMap { api.getShorts(hosts.getApiHost(), "501", it).getOrThrow().shorts }
        assertEquals(5, all.size)
        val matches = api.fetchMatches(hosts.getApiHost(), "today").data
        // Each match's status string is mapped to a state name by MatchStateCompanion.parse.
        assertEquals(listOf("Live", "Finished", "Upcoming"), matches.map { MatchStateCompanion.parse(it.info.status).name })
    }

    @Test
    fun bundledCataloguesPlaylistAndCartoonDatabaseList() = runBlocking {
        val kartoney = AssetDatabaseHelper(app)
        val categories = kartoney.getCategories("kartoney")
        assertEquals(listOf("Little Explorers", "Space Friends", "Forest Tales"), names(categories))
        // Passing a category id back to getCategories lists that category's children, and the
        // first category has 3.
        assertEquals(3, kartoney.getCategories(categories[0].id).size)
        // Radios group by genre; stations without one are listed under News.
        val genres = BundledSource(app).getCategories("radios")
        assertTrue(genres.all { it.id.startsWith("radios:g:") })
        assertTrue(genres.any { it.name.startsWith("News") })
        val playlist = PlaylistRepository(app).loadEntries()
        assertEquals(listOf("News", "News", "Music", "Kids"), playlist.map { it.groupTitle })
    }

    @Test
    fun searchFindsAPartOfATitleInAnyCaseAndReusesItsCacheOnTheNextStart() = runBlocking {
        val api = ApiClient()
        // The file is deleted first so that the first index has to build the cache itself.
        val cache = File(app.filesDir, "index-test.json").apply { delete() }
        fun index() = CatalogIndex(api, ApiHostProvider(api), AssetDatabaseHelper(app), BundledSource(app), cache)
        val first = index()
        val built = first.loadEntries()
        // Matching ignores case and accepts part of a title, so "lONG voy" finds "The Long
        // Voyage".
        assertEquals(listOf("The Long Voyage"), first.search("lONG voy").map { it.title })
        assertTrue(first.search("Space Friends").isNotEmpty())
        // A query of only spaces returns nothing.
        assertTrue(first.search("   ").isEmpty())
        assertTrue(cache.exists())
        // A new start reads the cache file instead of walking the catalogue again.
        cache.writeText(cache.readText().replace("The Long Voyage", "The Cached Voyage"))
        val next = index()
        // The same entry count plus the edited title being found show that the second index read
        // the file rather than walking the catalogue.
        assertEquals(built.size, next.loadEntries().size)
        assertEquals(listOf("The Cached Voyage"), next.search("cached voy").map { it.title })
    }
}
