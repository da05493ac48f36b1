/*
 * Robolectric tests with native graphics, so drawn pixels are real. They cover the settings page's
 * images and links, AboutActivity closing on a tap, and WebActivity keeping a followed link in its
 * WebView. They also check that BaseActivity puts a binding's root in as the content view.
 */
package com.ralnoza.blessedness

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import com.google.android.material.tabs.TabLayout
import com.ralnoza.blessedness.activity.BaseActivity
import com.ralnoza.blessedness.databinding.SettingsBinding
import com.troll.net.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensTest {
    @Test
    fun settingsLoadsImagesAndItemsOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one SettingsFragment is attached, and requireView throws if
        // it has no view yet.
        val settings = main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single().requireView()
        val images = listOf(R.id.journeyImage, R.id.backgroundImage, R.id.titleImage, R.id.pictureImage)
            .map { settings.findViewById<ImageView>(it) }
        // Images arrive asynchronously, so each round advances 100 ms of looper time and sleeps 50
        // ms of real time, for at most 100 rounds, until all four have a drawable.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (images.all { it.drawable != null }) break
            Thread.sleep(50)
        }
        // Renders the view at its laid-out size; createBitmap throws if either size is zero.
        fun draw(view: View) = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).apply { view.draw(Canvas(this)) }
        draw(images[0]) // starts the crossfade
        // A second of looper time lets the crossfade finish, so the next draws show the final
        // images.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val bitmaps = images.map(::draw)
         // ImageEffect crops the first to a circle: its corner stays clear, the others are filled
        assertEquals(listOf(0, 0xFF, 0xFF, 0xFF), bitmaps.map { it.getPixel(0, 0) ushr 24 })
        // ushr 24 keeps the alpha byte of an ARGB pixel: the circle's centre is opaque at 0xFF
        // where its corner was 0.
        assertEquals(0xFF, bitmaps[0].getPixel(bitmaps[0].width / 2, bitmaps[0].height / 2) ushr 24)

        // Each settings item paired with the url it must open; null marks the about item, which
        // opens AboutActivity with no url extra.
        val expected = listOf(R.id.userAgreementItem to AppConfig.userAgreementUrl(),
            R.id.privacyPolicyItem to AppConfig.privacyPolicyUrl(), R.id.aboutItem to null)
        for ((item, url) in expected) {
            settings.findViewById<View>(item).performClick()
            val intent = shadowOf(main).nextStartedActivity
            val screen = if (url == null) AboutActivity::class.java else WebActivity::class.java
            assertEquals(screen.name, intent.component!!.className)
            // getStringExtra gives null for an absent extra, which matches the about item's null.
            assertEquals(url, intent.getStringExtra(StringDecryptor.decrypt("")))
        }
    }

    @Test
    fun aboutClosesOnImageTap() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        about.findViewById<View>(R.id.rood_view).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun webActivityKeepsLinksInside() {
        val web = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        val webView = web.findViewById<WebView>(R.id.webview)
        val link = AppConfig.firstTabUrl() + "/next"
        // A minimal main-frame GET with a gesture, just enough to hand the link to
        // shouldOverrideUrlLoading.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the client handled the link itself, and lastLoadedUrl shows it loaded the
        // link in this same WebView.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
    }

    /**
     * A minimal BaseActivity that inflates the settings binding with no parent; root exposes
     * binding.root for the assertion.
     */
    class BoundActivity : BaseActivity<SettingsBinding>() {
        val root get() = binding.root
        override fun inflateBinding(layoutInflater: LayoutInflater) = SettingsBinding.inflate(layoutInflater, null, false)
        override fun initViews() {}
        override fun initData() {}
    }

    @Test
    fun baseActivitySetsTheBoundRoot() {
        val activity = Robolectric.buildActivity(BoundActivity::class.java).setup().get()
        // BaseActivity must place the very root it inflated as the content frame's first child.
        assertSame(activity.root, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
}
