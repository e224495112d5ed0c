/*
 * Robolectric tests that follow the app's launch path: the launcher intent opens SplashActivity,
 * which after two seconds starts MainActivity and finishes. MainActivity then loads
 * Constants.baseUrl into its WebView. Time is moved by idling the main looper's shadow rather than
 * by sleeping, so delayed posts run at known clock values.
 */
package com.cyrodex

import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.webkit.WebView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun launcherStartsSplashShowingItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val layout = splash.layoutInflater.inflate(R.layout.activity_splash, null)
        // The first child of android.R.id.content is the view given to setContentView; comparing
        // its class with a fresh inflation checks only the root view type.
        val shown = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals(layout.javaClass, shown.javaClass)
    }

    @Test
    fun splashStartsMainAfterTwoSecondsAndFinishes() {
        // setup() moves the clock on by a frame: count the two seconds from create.
        val created = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())

        // This idles to 1999 ms after creation: if setup() used 16 ms, it idles 1983 ms more, one
        // millisecond short of the delay, so nothing may have started yet.
        looper.idleFor(Duration.ofMillis(1999 - (SystemClock.uptimeMillis() - created)))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // The extra millisecond reaches exactly 2000 ms, which is when the delayed start must run.
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // A splash destroyed within two seconds (Back, rotation) starts nothing.
        val destroyed = Robolectric.buildActivity(SplashActivity::class.java).setup().destroy().get()
        // A full two seconds gives any pending post time to fire, so a null start shows that
        // destroy cancelled it.
        looper.idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(destroyed).nextStartedActivity)
    }

    @Test
    fun mainShowsStoreSiteInsideTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val intent = shadowOf(splash).nextStartedActivity
        // Building MainActivity from the captured intent launches it the way the splash would.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        val webView = main.findViewById<WebView>(R.id.webView)!!
        assertEquals(Constants.baseUrl, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertNotNull(shadowOf(webView).webViewClient)
    }

    @Test
    fun baseUrlNamesTheShownStoreAsWritten() {
        assertEquals("https://www.client-store-60.example/", Constants.baseUrl)
        // assertSame checks identity, so baseUrl must be the very object held in fastNFresh, not
        // merely an equal string.
        assertSame(Constants.fastNFresh, Constants.baseUrl)
    }
}
