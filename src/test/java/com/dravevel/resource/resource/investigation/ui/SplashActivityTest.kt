/*
 * Drives SplashActivity under Robolectric, whose main looper is paused, so idle moves the clock to
 * fire its delayed routing. Saved preferences set the session. A MockWebServer answers the app
 * server's calls once serve points baseUrl at it. The tests cover the timed route to login, a live
 * session's token refresh and web route, expiry, the skip control, the privacy event, and the web
 * and guide screens.
 */
package com.dravevel.resource.resource.investigation.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.AgreePrivateEvent
import com.dravevel.resource.resource.investigation.R
import com.dravevel.resource.resource.investigation.newweb.GuideActivity
import com.dravevel.resource.resource.investigation.utils.BindDevice
import com.dravevel.resource.resource.investigation.web.WebActivity5
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sp = SPUtils.getInstance()
    private val server = MockWebServer()
    private var splash: ActivityController<SplashActivity>? = null

    @After
    fun tearDown() {
        splash?.destroy()
        server.shutdown()
    }

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().also { splash = it }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Each call takes one entry off the started-activity queue, or gives null when none is left.
     */
    private fun nextScreen() = shadowOf(app).nextStartedActivity?.component?.className

    /**
     * An account, the token old and an expiry; the splash judges the session by expireTime.
     */
    private fun saveSession(expireTime: String) {
        sp.put("account", "user")
        sp.put("token", "old")
        sp.put("expireTime", expireTime)
    }

    /**
     * The refresh path gets refreshCode with a new token and expiry; any other path, the H5 token
     * call, gets code 0 with data h5.
     */
    private fun serve(refreshCode: Int) {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                if (request.path == "/rest/refresh") {
                    """{"code":$refreshCode,"message":"no","data":{"token":"new","expireTime":"2099-01-02 00:00:00"}}"""
                } else {
                    """{"code":0,"data":"h5"}"""
                })
        })
        // The first url call starts the server, and the URL ends in a slash.
        BaseApplication.baseUrl = server.url("/").toString()
    }

    private fun awaitReplies(): List<RecordedRequest> {
        // Exactly two requests, refresh and H5 token, each awaited up to 5 s; a missing one fails
        // on the !!.
        val requests = List(2) { server.takeRequest(5, TimeUnit.SECONDS)!! }
        // takeRequest returns when a request arrives, before its reply is handled; the running
        // count drops only after onResponse and its saves finish.
        while (BindDevice.client.dispatcher().runningCallsCount() > 0) Thread.sleep(10)
        return requests
    }

    @Test
    fun nothingSavedOpensLoginAfterTheDelay() {
        launch()
        idle(1400)
        assertEquals(null, nextScreen())
        // 1400 ms, then 100 more, reaches the 1500 ms delay.
        idle(100)
        assertEquals(LoginActivity::class.java.name, nextScreen())
        // A second splash destroyed at 1000 ms must not route: 600 ms more passes its 1500 ms mark
        // with nothing started.
        val left = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(1000)
        left.pause().stop().destroy()
        idle(600)
        assertEquals(null, nextScreen())
    }

    @Test
    fun aLiveSessionRefreshesItsTokensAndOpensTheWebApp() {
        serve(0)
        saveSession("2099-01-01 00:00:00")
        launch()
        // A 2099 expiry counts as live, so at 1500 ms the splash opens the web app and sends both
        // requests.
        idle(1500)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity5::class.java.name, next.component!!.className)
        assertEquals("http://app.demo.example/xinjiang-12/#/home-travel", next.getStringExtra("htmlUrl"))
        val refresh = awaitReplies().single { it.path == "/rest/refresh" }
        assertEquals("old", refresh.getHeader("Authorization"))
        assertEquals("new", sp.getString("token"))
        assertEquals("2099-01-02 00:00:00", sp.getString("expireTime"))
        assertEquals("h5", sp.getString("h5Token"))
    }

    @Test
    fun aRefusedRefreshKeepsTheSavedToken() {
        // A refused refresh next to a served H5 token shows that the two calls are handled apart.
        serve(1)
        saveSession("2099-01-01 00:00:00")
        launch()
        idle(1500)
        awaitReplies()
        assertEquals("old", sp.getString("token"))
        assertEquals("h5", sp.getString("h5Token"))
    }

    @Test
    fun anExpiredOrUnreadableSessionOpensLogin() {
        // A past date and a format the splash can't read both count as no session.
        for (expireTime in listOf("2000-01-01 00:00:00", "2099/01/01")) {
            saveSession(expireTime)
            launch()
            idle(1500)
            assertEquals(LoginActivity::class.java.name, nextScreen())
        }
    }

    @Test
    fun theSkipControlOpensTheGuideOnTheFirstRunOnly() {
        val activity = launch().get()
        idle(1500)
        // Drains the screen the timer opened, so the screens from the clicks come next.
        nextScreen()
        activity.findViewById<View>(R.id.roundProgressBar).performClick()
        // The first click on a first run opens the guide and sets IsUserFirstIn; the next click,
        // with it set, opens login.
        assertEquals(GuideActivity::class.java.name, nextScreen())
        assertEquals("yes", sp.getString("IsUserFirstIn"))
        activity.findViewById<View>(R.id.roundProgressBar).performClick()
        assertEquals(LoginActivity::class.java.name, nextScreen())
    }

    @Test
    fun agreeingToThePrivacyPolicyRunsTheRouting() {
        launch()
        EventBus.getDefault().post(AgreePrivateEvent())
        // Checked with no idle, so the splash must route during post itself.
        assertEquals(LoginActivity::class.java.name, nextScreen())
    }

    @Test
    fun theWebAppLoadsItsUrl() {
        val intent = Intent(app, WebActivity5::class.java).putExtra("htmlUrl", "http://localhost/app")
        val activity = Robolectric.buildActivity(WebActivity5::class.java, intent).setup().get()
        // The WebView is built in code, so it is reached as the content frame's first child.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("http://localhost/app", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aTapOnTheGuideOpensLogin() {
        val activity = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        assertEquals(LoginActivity::class.java.name, nextScreen())
        assertTrue(activity.isFinishing)
    }
}
