package com.ralnoza.blessedness

import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import coil.Coil
import coil.ImageLoader
import coil.EventListener
import coil.request.ImageRequest
import coil.target.ImageViewTarget
import imageloading.effect.ImageEffect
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun settingsLoadsImagesAndItemsOpenTheirScreens() {
        // coil 1.4.0 can't decode under Robolectric; the real loader still takes each request
        val requests = mutableListOf<ImageRequest>()
        Coil.setImageLoader(ImageLoader.Builder(RuntimeEnvironment.getApplication()).eventListener(object : EventListener {
            override fun onStart(request: ImageRequest) { requests += request }
        }).build())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single().requireView()
        val images = listOf(R.id.journeyImage, R.id.backgroundImage, R.id.titleImage, R.id.pictureImage)
        val drawables = listOf(R.drawable.journey, R.drawable.settings_bg, R.drawable.picture_199, R.drawable.picture_189)
        assertEquals(drawables, requests.map { it.data })
        assertEquals(images.map { settings.findViewById<ImageView>(it) }, requests.map { (it.target as ImageViewTarget).view })
        assertTrue(requests[0].transformations.single() is ImageEffect)
        assertTrue(requests.drop(1).all { it.transformations.isEmpty() })

        val expected = listOf(R.id.userAgreementItem to AppConfig.userAgreementUrl(),
            R.id.privacyPolicyItem to AppConfig.privacyPolicyUrl(), R.id.aboutItem to null)
        for ((item, url) in expected) {
            settings.findViewById<View>(item).performClick()
            val intent = shadowOf(main).nextStartedActivity
            val screen = if (url == null) AboutActivity::class.java else WebActivity::class.java
            assertEquals(screen.name, intent.component!!.className)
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
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
    }

    class BoundActivity : BaseActivity<SettingsBinding>() {
        val root get() = binding.root
        override fun inflateBinding(layoutInflater: LayoutInflater) = SettingsBinding.inflate(layoutInflater, null, false)
        override fun initViews() {}
        override fun initData() {}
    }

    @Test
    fun baseActivitySetsTheBoundRoot() {
        val activity = Robolectric.buildActivity(BoundActivity::class.java).setup().get()
        assertSame(activity.root, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
}
