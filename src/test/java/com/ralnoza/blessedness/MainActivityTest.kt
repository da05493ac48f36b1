/*
 * Robolectric tests of MainActivity. They check its four custom tabs and how selection swaps icon
 * and colour. They check that the settings page is destroyed and rebuilt across tab switches and
 * recreation. They also check the fetch it starts at launch against a local server, seen through
 * the error-level log entries it writes.
 */
package com.ralnoza.blessedness

import android.os.Looper
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ralnoza.blessedness.server.Server
import com.troll.net.AppConfig
import mdoule.netbus.tesaa.netbusiness.NetBusiness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Both helpers read from the tab's custom view and throw if the tab has none; icon returns the
     * resource id its drawable was created from.
     */
    private fun TabLayout.Tab.title() = customView!!.findViewById<TextView>(R.id.title)
    private fun TabLayout.Tab.icon() = shadowOf(customView!!.findViewById<ImageView>(R.id.icon).drawable).createdFromResId

    @Test
    fun showsFourTabsAndSelectionChangesIconAndColour() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(4, tabs.tabCount)
        for (i in 0 until 4) assertEquals(AppConfig.tabTitles()[i], tabs.getTabAt(i)!!.title().text.toString())
        val first = tabs.getTabAt(0)!!
        val last = tabs.getTabAt(3)!!
        assertEquals(AppConfig.tabIcons()[3], last.icon())
        last.select()
        assertEquals(AppConfig.selectedTabIcons()[3], last.icon())
        // The selected tab's title turns white3, while the first tab, now deselected, shows white5
        // and its plain icon.
        assertEquals(main.getColor(R.color.white3), last.title().currentTextColor)
        assertEquals(AppConfig.tabIcons()[0], first.icon())
        assertEquals(main.getColor(R.color.white5), first.title().currentTextColor)
    }

    @Test
    fun pagesComeBackAfterTabSwitchesAndRecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Selects tab i and lets two seconds of main-looper time pass for the page change to
        // settle. It then returns the single SettingsFragment present, or null when there are none
        // or several, as singleOrNull does.
        fun select(i: Int): SettingsFragment? {
            controller.get().findViewById<TabLayout>(R.id.tab_layout).getTabAt(i)!!.select()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            return controller.get().supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().singleOrNull()
        }
        val settings = select(3)
        // Null after switching away shows the settings fragment is removed, not merely hidden.
        assertNull(select(0))
        assertNotSame(settings, select(3)) // a destroyed page comes back as a new fragment
        select(0)
        // recreate destroys and rebuilds the activity, so select reads the new instance through
        // controller.get().
        controller.recreate()
        assertTrue(select(3)!!.isResumed)
    }

    private fun startMainAgainst(server: Server, stopFirst: Boolean): List<ShadowLog.LogItem> {
        val port = server.start()
        // Stopping after start leaves the address pointing at a port with nothing listening, which
        // makes the connection be refused.
        if (stopFirst) server.stop()
        // Set before NetBusiness.init, which reads the property once into baseUrl.
        System.setProperty("blessedness.server", "http://localhost:$port")
        try {
            NetBusiness.init(RuntimeEnvironment.getApplication())
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The fetch runs on another thread, so each round idles the main looper and sleeps 50
            // ms; after 100 rounds (about five seconds) an empty list comes back.
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                val errors = ShadowLog.getLogs().filter { it.type == Log.ERROR && it.tag == StringDecryptor.decrypt("") }
                // Returns on the first round that has any error entry under the decrypted tag, and
                // checks that neither outcome finished the activity.
                if (errors.isNotEmpty()) return errors.also { assertFalse(main.isFinishing) }
                Thread.sleep(50)
            }
            return emptyList()
        } finally {
            System.clearProperty("blessedness.server")
            server.stop()
        }
    }

    @Test
    fun fetchDataGetsTheServersAnswer() {
        val logs = startMainAgainst(Server(0), false)
        // The server's answer arrives as exactly one error entry reading "data for ".
        assertEquals("data for ", logs.single().msg)
    }

    @Test
    fun fetchDataWithServerDownLogs() {
        val logs = startMainAgainst(Server(0), true)
        // The message doubles as the assertion's failure text, so a wrong error shows what was
        // logged.
        assertTrue(logs.single().msg, logs.single().msg.contains("refused"))
    }
}
