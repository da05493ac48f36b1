/*
 * Runs the app's first screens under Robolectric and dumps each one. start picks the dialog window
 * or the splash window; after agreeing, it follows the started intent into the next activity. show
 * prints the view tree through print, then measures, lays out and renders it to a PNG. main runs
 * this as a plain program and turns the JUnit result into the exit status.
 */
package com.ralnoza.blessedness

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.system.exitProcess

// Starts the app under Robolectric: the manifest's launcher activity with the real App.
// Prints each screen's views and writes its PNG under target/. With -Dagreed=true the agreement
// is given on the dialog, and the app goes on to MainActivity.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        // While the dialog is up its own window is dumped, since the splash window does not
        // contain it.
        if (dialog != null && dialog.isShowing) show("dialog", dialog.window!!.decorView)
        else show("splash", splash.window.decorView)
        if (System.getProperty("agreed") == "true") {
            dialog?.findViewById<View>(R.id.btn_agree)?.performClick()
            // With no started intent there is nothing further to show, so the run ends after the
            // first screen.
            val next = shadowOf(splash).nextStartedActivity ?: return
            // The class is taken from the intent, so whatever the splash starts is shown; the cast
            // is unchecked.
            val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
            // Idling runs the work the activity posted on start before its screen is drawn.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            show("main", main.window.decorView)
        }
    }

    private fun show(name: String, root: View) {
        println("== $name")
        print(root, "")
        // Width is fixed at 1080 px, and height may be anything up to 1920 px, as the content
        // needs.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        // At least one pixel each way, since createBitmap rejects a zero size.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist in the working directory, as the file stream
        // does not create it; PNG is lossless and ignores the quality value.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   PNG: target/$name.png")
    }

    private fun print(view: View, indent: String) {
        // Resource ids carry a non-zero package byte (0x7f0a0001 ushr 24 is 0x7f), while generated
        // ids give 0 and are skipped; runCatching turns a failed name lookup into null.
        val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching {
            view.resources.getResourceEntryName(view.id)
        }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        // Only views with an id name or some text are printed, but the children of every group are
        // visited, two spaces deeper.
        if (id != null || text != null) println("$indent${view.javaClass.simpleName} ${id ?: ""} ${text?.let { "\"$it\"" } ?: ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits with 1 on any failure, so a script that runs main can tell.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
