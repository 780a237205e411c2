package online.velmevia

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import online.velmevia.AppTestSupport.find
import online.velmevia.AppTestSupport.screen
import online.velmevia.AppTestSupport.settle
import online.velmevia.AppTestSupport.start
import online.velmevia.AppTestSupport.tap
import online.velmevia.AppTestSupport.type

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun stopContainer() = AppTestSupport.stopContainer()

    @Test
    fun homeShowsTheProviderTilesAndEachTabShowsItsScreen() {
        start()
        assertTrue(screen(), screen().contains("Card [Kartoney]"))
        assertTrue(screen().contains("Card [Radios]"))
        tap("Tab", "Search")
        assertTrue(screen(), screen().contains("TextField"))
        // checked marks the selected tab.
        assertEquals(true, find("Tab", "Search")!!.checked)
        tap("Tab", "Favourites")
        assertTrue(screen(), screen().contains("Title \"Favourites\""))
    }

    @Test
    fun aTileOpensItsCategoryANestedCategoryItsItemsBackReturnsAndAnItemOpensThePlayer() {
        val activity = start()
        tap("Card", "Kartoney")
        tap("Card", "Little Explorers")
        assertTrue(screen(), screen().contains("Card [Little Explorers 2: The River]"))
        // System Back leaves the nested category for its parent.
        activity.onBackPressed()
        settle()
        assertTrue(screen(), screen().contains("Title \"Kartoney\""))
        tap("Card", "Little Explorers")
        tap("Card", "Little Explorers 1: The Map")
        assertTrue(screen(), screen().contains("PlayerScreen [Little Explorers 1: The Map]"))
    }

    @Test
    fun searchFindsAnyCaseAndSaysWhenNothingMatchesOrNothingIsTyped() {
        start()
        tap("Tab", "Search")
        type("TextField", "LONG voy")
        assertTrue(screen(), screen().contains("Card [The Long Voyage]"))
        type("TextField", "zzzz")
        assertTrue(screen(), screen().contains("No results for “zzzz”"))
        // Clearing the field brings back the prompt rather than a no-results message.
        type("TextField", "")
        assertTrue(screen(), screen().contains("Search across"))
    }

    @Test
    fun matchesShowScoreOrKickOffAndAChannelPillSearchesForThatChannel() {
        start()
        tap("Button", "Matches")
        val matches = screen()
        // The live match's score must come after the Live header.
        assertTrue(matches, matches.indexOf("Header \"Live\"") < matches.indexOf("Text \"1 - 0\""))
        assertTrue(matches.contains("Text \"2 - 2\"") && matches.contains("Header \"Upcoming\""))
        // Tapping the pill fills the search field with the channel name.
        tap("Text", "Find channel: Sport Two")
        assertTrue(screen(), screen().contains("TextField \"Sport Two\""))
    }

    @Test
    fun aLoadThatFailsShowsTheErrorAndRetryLoadsAgain() {
        start()
        val setting = System.getProperty("velmevia.hosts")
        // The DNS-over-HTTPS addresses lead nowhere: no catalogue host can be found.
        System.setProperty("velmevia.hosts", setting.replace("127.0.0.1:443", "127.0.0.1:9"))
        try {
            tap("Button", "Matches")
        } finally {
            System.setProperty("velmevia.hosts", setting)
        }
        assertTrue(screen(), screen().contains("No API host answered"))
        tap("Text", "Retry")
        assertTrue(screen(), screen().contains("Header \"Live\""))
    }

    @Test
    fun anItemAddedToFavouritesOrReportedShowsInItsTabAndRestoreBringsItBack() {
        start()
        tap("Card", "Rokia")
        // A long press opens the item's actions.
        find("Card", "Rokia Kids")!!.onLongClick.run()
        settle()
        tap("Button", "Add to favourites")
        find("Card", "Rokia Drama")!!.onLongClick.run()
        settle()
        tap("Button", "Report as not working")
        // A reported item leaves its category list at once.
        assertEquals(null, find("Card", "Rokia Drama"))
        assertTrue(screen(), screen().contains("Reported as not working"))
        tap("Tab", "Favourites")
        assertTrue(screen(), screen().contains("Text \"Rokia Kids\""))
        tap("Tab", "Hidden")
        tap("Button", "Restore")
        tap("Tab", "Home")
        tap("Card", "Rokia")
        assertTrue(screen(), screen().contains("Card [Rokia Drama]"))
    }

    @Test
    fun settingsKeepThemeAndToggleAndArabicRelaunchesWithLatinDigits() {
        start()
        tap("Button", "Settings")
        tap("Radio", "Light")
        assertTrue(screen(), screen().contains("Screen [light]"))
        tap("Switch", "Landscape while playing")
        // Read straight from the shared preferences file to prove the settings were saved.
        val prefs = AppTestSupport.app.getSharedPreferences("velmevia-settings", 0)
        assertEquals("Light", prefs.getString("theme", null))
        assertTrue(prefs.getBoolean("force_fullscreen", false))
        tap("Radio", "العربية")
        assertTrue(screen(), screen().contains("Tab \"بحث\""))
        tap("Button", "الإعدادات")
        // Arabic text, but the version reads "1.0" and no Arabic-Indic digit (U+0660 to U+0669)
        // appears.
        assertTrue(screen(), screen().contains("1.0") && screen().none { it in '\u0660'..'\u0669' })
    }
}
