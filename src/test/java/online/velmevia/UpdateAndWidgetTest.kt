package online.velmevia

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import online.velmevia.AppTestSupport.app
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
import stubs.server.StandInServers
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
        assertTrue(screen(), !screen().contains("Version 1.1"))
        // A fresh activity checks again, so "Later" must be remembered beyond the activity that
        // showed the dialog.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertTrue(screen(), !screen().contains("Version 1.1"))
    }

    @Test
    fun belowTheMinimumTheUpdateIsForcedEvenWhenSkippedAndAnOlderManifestOffersNothing() = runBlocking {
        StandInServers.start()
        // The check runs in this coroutine scope. A null result means no update is offered, and !!
        // fails the test on null.
        val forced = UpdateAvailableCheck(UpdateChecker(), 0, 2, "ar")(this)!!
        assertTrue(forced.forced)
        // "ar" picks the Arabic notes.
        assertEquals("بحث أسرع وشاشة مباريات جديدة.", forced.notes)
        // A language without notes falls back to English.
        assertEquals("Faster search and a new matches screen.", UpdateAvailableCheck(UpdateChecker(), 1, 0, "fr")(this)!!.notes)
        assertNull(UpdateAvailableCheck(UpdateChecker(), 2, 0, "en")(this))
    }

    @Test
    fun theWidgetListsUpToTwelveFavouritesAndATapPlaysTheItemInTheApp() {
        AppTestSupport.startBehindCheck()
        val widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(FavoritesWidget::class.java, R.layout.widget_favorites)
        // Before any favourite exists, the widget shows its empty view.
        assertNotNull(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById<View>(R.id.widget_empty))
        val factory = FavoritesWidgetFactory(app)
        factory.onDataSetChanged()
        assertEquals(0, factory.count)
        val host = AppTestSupport.get(PresenterHost::class.java)
        // Thirteen favourites are added so the cap of twelve is exceeded by one.
        for (i in 1..13) host.addItem(Item("rokia:c:$i", "Channel $i", "", "rokia", "Rokia", "http://media.example/live/news/index.m3u8"))
        settle()
        factory.onDataSetChanged()
        assertEquals(12, factory.count)
        val views = factory.getViewAt(0)
        // The title is read from the rendered row rather than assumed, so the test does not depend
        // on row order.
        val title = views.apply(app, FrameLayout(app)).findViewById<TextView>(R.id.item_title)!!.text.toString()
        // Putting the row's fill-in extras on a launch intent stands in for the widget host
        // merging them.
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(fillInIntent(views))).setup()
        settle()
        assertTrue(screen(), screen().contains("PlayerScreen [$title]"))
    }

    @Test
    fun aRowTappedWhileTheAppShowsHomeOpensThePlayerOnThatRow() {
        AppTestSupport.startBehindCheck()
        val host = AppTestSupport.get(PresenterHost::class.java)
        for (i in 1..2) host.addItem(Item("rokia:c:$i", "Channel $i", "", "rokia", "Rokia", "http://media.example/live/news/index.m3u8"))
        val running = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(FavoritesWidget::class.java, R.layout.widget_favorites)
        val views = FavoritesWidgetFactory(app).apply { onDataSetChanged() }.getViewAt(1)
        val title = views.apply(app, FrameLayout(app)).findViewById<TextView>(R.id.item_title)!!.text.toString()
        // The widget host merges the row's fill-in into the grid's template and starts it.
        val template = PendingIntent.getActivity(app, 0, Intent(app, MainActivity::class.java), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!
        template.send(app, 0, fillInIntent(views))
        // This is the intent the send started, with the row's fill-in merged in.
        val intent = shadowOf(app).nextStartedActivity
        // The system's part: a singleTask activity only gets the intent as a new one; a standard one under
        // CLEAR_TOP (without SINGLE_TOP) is finished and created again with it.
        if (app.packageManager.getActivityInfo(ComponentName(app, MainActivity::class.java), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            running.newIntent(intent)
        } else {
            // CLEAR_TOP must be set and SINGLE_TOP unset, which is the case the comment above
            // describes.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            running.pause().stop().destroy()
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        }
        settle()
        assertTrue(screen(), screen().contains("PlayerScreen [$title]"))
    }

    /** The fill-in intent a widget host merges into the grid's template when the row is tapped. */
    private fun fillInIntent(views: RemoteViews): Intent {
        // mActions and mFillIntent are hidden fields, so this depends on the internals of the
        // Android version Robolectric runs.
        val actions = RemoteViews::class.java.getDeclaredField("mActions").apply { isAccessible = true }.get(views) as List<*>
        for (action in actions) {
            // The RemoteResponse may be declared in a superclass of the action, so the whole class
            // chain is searched.
            var type: Class<*>? = action!!.javaClass
            while (type != null) {
                for (field in type.declaredFields) {
                    field.isAccessible = true
                    // The first field holding a RemoteResponse is taken, and fields of other types
                    // are skipped.
                    val response = field.get(action) as? RemoteViews.RemoteResponse ?: continue
                    return RemoteViews.RemoteResponse::class.java.getDeclaredField("mFillIntent").apply { isAccessible = true }.get(response) as Intent
                }
                type = type.superclass
            }
        }
        throw AssertionError("no fill-in intent")
    }
}
