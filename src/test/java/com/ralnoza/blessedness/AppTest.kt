/*
 * Robolectric tests of start-up and the splash consent flow. They cover the libraries App sets up,
 * the consent dialog on a first run, agreeing and disagreeing, the skip on later runs, and the
 * dialog's two links opening WebActivity. Each test starts SplashActivity fresh, and agreed reads
 * back the flag that agreeing stores.
 */
package com.ralnoza.blessedness

import android.content.Context
import android.webkit.WebView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ralnoza.blessedness.dialog.PolicyTextProvider
import com.troll.net.AppConfig
import mdoule.netbus.tesaa.netbusiness.NetBusiness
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
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Defaults to false, so a run that never saved the flag counts as not agreed.
     */
    private val agreed get() = app.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getBoolean(StringDecryptor.decrypt(""), false)

    /**
     * setup drives the activity through create, start, resume and visible, so whatever it shows on
     * start is up when the test looks.
     */
    private fun startSplash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun appInitialisesItsLibraries() {
        assertTrue(app is App)
        assertSame(app, Utils.getApp())
        // App must have initialised MMKV, which keeps its files in the mmkv directory under
        // filesDir.
        assertTrue(File(app.filesDir, "mmkv").isDirectory)
        // Shows App has already called NetBusiness.init, since only init sets baseUrl.
        assertEquals("http://localhost:8080", NetBusiness.baseUrl)
        assertNotNull(ARouter.getInstance())
    }

    @Test
    fun firstRunShowsDialogAndAgreeOpensMain() {
        val splash = startSplash()
        // The cast fails for a dialog of another type, so this also checks which dialog the splash
        // shows.
        val dialog = ShadowDialog.getLatestDialog() as PolicyTextProvider
        assertTrue(dialog.isShowing)
        assertEquals("Blessedness", dialog.findViewById<TextView>(R.id.oObaibai).text.toString())
        assertEquals("Blessedness", dialog.findViewById<TextView>(R.id.view_component).text.toString())
        assertEquals("Disagree", dialog.findViewById<TextView>(R.id.btn_disagree).text.toString())
        // performClick runs the listener synchronously, so the stored flag, the dismissal and the
        // next activity can be checked at once.
        dialog.findViewById<TextView>(R.id.btn_agree).performClick()
        assertTrue(agreed)
        assertFalse(dialog.isShowing)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun disagreeOnlyFinishes() {
        val splash = startSplash()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_disagree).performClick()
        assertFalse(agreed)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterRunGoesStraightToMain() {
        // commit writes synchronously, so the flag is in place before SplashActivity reads it.
        app.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).edit().putBoolean(StringDecryptor.decrypt(""), true).commit()
        val splash = startSplash()
        // Robolectric clears its dialog record between tests, so null means this run showed no
        // dialog.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun dialogLinksOpenWebActivityWithTheirUrls() {
        val splash = startSplash()
        val dialog = ShadowDialog.getLatestDialog() as PolicyTextProvider
        // Each pair is a bound reference to one of the dialog's open methods and the address it
        // must lead to.
        for ((open, url) in listOf(dialog::openPrivacyPolicy to AppConfig.privacyPolicyUrl(),
                dialog::openUserAgreement to AppConfig.userAgreementUrl())) {
            open()
            // nextStartedActivity also removes the intent, so the second pass sees only the intent
            // from its own call.
            val intent = shadowOf(splash).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            // Building WebActivity from the captured intent shows that the url travels in the
            // intent and is the one its WebView loads.
            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        }
    }
}
