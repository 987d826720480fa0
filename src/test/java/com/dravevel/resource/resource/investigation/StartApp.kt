/*
 * Runs as a test only so that Robolectric boots the app; it asserts nothing, so it passes whatever
 * screen opens.
 */
package com.dravevel.resource.resource.investigation

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start, not a test: Robolectric, the host, creates the manifest's Application; this starts
 * the manifest's launcher activity, lets the splash run its 1.5 s and prints the screen it opened.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails when the manifest names no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        Robolectric.buildActivity(launcher, launch).setup()
        println("Started ${launcher.simpleName}")
        // Moves the paused main looper's clock 1500 ms so the splash's delayed step runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // Prints null when nothing was started.
        println("Opened ${shadowOf(app).nextStartedActivity?.component?.shortClassName}")
    }
}
