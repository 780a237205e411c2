package online.velmevia

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import online.velmevia.AppTestSupport.app
import online.velmevia.AppTestSupport.find
import online.velmevia.AppTestSupport.screen
import online.velmevia.AppTestSupport.settle
import online.velmevia.AppTestSupport.start
import online.velmevia.AppTestSupport.tap
import online.velmevia.widget.FavoritesWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FavoritesWidgetFactory
import unnamed.Item
import unnamed.PresenterHost
import unnamed.UpdateAvailableCheck
import unnamed.UpdateChecker

@RunWith(RobolectricTestRunner::class)
class UpdateAndWidgetTest {
    @After
    fun stopContainer() = AppTestSupport.stopContainer()

    @Test
    fun aNewerVersionIsOfferedWithItsNotesAndLaterKeepsThatVersionQuiet() {
        start()
        assertTrue(screen(), screen().contains("Version 1.1 is available.\n\nFaster search and a new matches screen."))
        tap("Button", "Later")
        assertNull(find("Dialog", ""))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertTrue(screen(), !screen().contains("Version 1.1"))
    }

    @Test
    fun belowTheMinimumTheUpdateIsForcedEvenWhenSkippedAndAnOlderManifestOffersNothing() = runBlocking {
        val forced = UpdateAvailableCheck(UpdateChecker(), 0, 2, "ar")(this)!!
        assertTrue(forced.forced)
        assertEquals("بحث أسرع وشاشة مباريات جديدة.", forced.notes)
        // A language without notes falls back to English.
        assertEquals("Faster search and a new matches screen.", UpdateAvailableCheck(UpdateChecker(), 1, 0, "fr")(this)!!.notes)
        assertNull(UpdateAvailableCheck(UpdateChecker(), 2, 0, "en")(this))
    }

    @Test
    fun theWidgetListsUpToTwelveFavouritesAndATapPlaysTheItemInTheApp() {
        AppTestSupport.startBehindCheck()
        val widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(FavoritesWidget::class.java, R.layout.widget_favorites)
        assertNotNull(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById<View>(R.id.widget_empty))
        val factory = FavoritesWidgetFactory(app)
        factory.onDataSetChanged()
        assertEquals(0, factory.count)
        val host = AppTestSupport.get(PresenterHost::class.java)
        for (i in 1..13) host.addItem(Item("rokia:c:$i", "Channel $i", "", "rokia", "Rokia", "http://media.example/live/news/index.m3u8"))
        settle()
        factory.onDataSetChanged()
        assertEquals(12, factory.count)
        val views = factory.getViewAt(0)
        val title = views.apply(app, FrameLayout(app)).findViewById<TextView>(R.id.item_title)!!.text.toString()
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(fillInIntent(views))).setup()
        settle()
        assertTrue(screen(), screen().contains("PlayerScreen [$title]"))
    }

    /** The fill-in intent a widget host merges into the grid's template when the row is tapped. */
    private fun fillInIntent(views: RemoteViews): Intent {
        val actions = RemoteViews::class.java.getDeclaredField("mActions").apply { isAccessible = true }.get(views) as List<*>
        for (action in actions) {
            var type: Class<*>? = action!!.javaClass
            while (type != null) {
                for (field in type.declaredFields) {
                    field.isAccessible = true
                    val response = field.get(action) as? RemoteViews.RemoteResponse ?: continue
                    return RemoteViews.RemoteResponse::class.java.getDeclaredField("mFillIntent").apply { isAccessible = true }.get(response) as Intent
                }
                type = type.superclass
            }
        }
        throw AssertionError("no fill-in intent")
    }
}
