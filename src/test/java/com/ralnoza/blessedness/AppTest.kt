package com.ralnoza.blessedness

import android.widget.TextView
import com.ralnoza.blessedness.dialog.PolicyTextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun firstRunShowsAgreementDialog() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog() as PolicyTextProvider
        assertTrue(dialog.isShowing)
        assertEquals("Blessedness", dialog.findViewById<TextView>(R.id.oObaibai).text.toString())
    }
}
