/*
 * Launches UsersActivity with a contact as JSON in its DATA extra. It checks the fields the screen
 * fills, the back and phone controls, the toasts driven by its view model's text, and an avatar
 * fetched from a MockWebServer.
 */
package com.dravevel.resource.resource.investigation.ui

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.resource.resource.investigation.R
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UsersActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val contact = """{"name":"张三","phone":"13800000000","position":"调查员","email":"z@example.com"}"""

    private fun launch(json: String): UsersActivity {
        val intent = Intent(app, UsersActivity::class.java).putExtra(UsersActivity.DATA, json)
        return Robolectric.buildActivity(UsersActivity::class.java, intent).setup().get()
    }

    /**
     * Reads four text views in a fixed order; tv_address_name is expected to show position.
     */
    private fun fields(activity: UsersActivity) =
        listOf(R.id.tv_name, R.id.tv_phone, R.id.tv_address_name, R.id.tv_email)
            .map { activity.findViewById<TextView>(it).text.toString() }

    @Test
    fun showsTheContactWithMissingFieldsBlank() {
        assertEquals(listOf("张三", "13800000000", "调查员", "z@example.com"), fields(launch(contact)))
        // Keys absent from the JSON show as empty text.
        assertEquals(listOf("李四", "", "", ""), fields(launch("""{"name":"李四"}""")))
    }

    @Test
    fun backCloses() {
        val activity = launch(contact)
        activity.findViewById<TextView>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun choiceZeroOfThePhoneDialogOpensTheDialer() {
        val activity = launch(contact)
        activity.findViewById<TextView>(R.id.tv_phone).performClick()
        // Item 0 is call, so this must open the dialer for the tapped number.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val dial = shadowOf(activity).nextStartedActivity
        // ACTION_DIAL only fills in the dialer, so no call permission is involved.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800000000", dial.dataString)
    }

    @Test
    fun toastsTheRepliesText() {
        val toast = launch(contact).getMModel().getToast()
        // setValue runs the active observer at once, so each toast can be checked right after.
        toast.value = """{"code":1,"message":"无权限"}"""
        assertEquals("无权限", ShadowToast.getTextOfLatestToast())
        toast.value = """{"code":0,"message":"成功"}"""
        // Code 0 shows nothing: the count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount())
        toast.value = "<html>"
        // Text that isn't JSON gives a fixed network-error toast.
        assertEquals("网络异常，请稍后再试", ShadowToast.getTextOfLatestToast())
        toast.value = ""
        // An empty string does too, which makes the third toast.
        assertEquals(3, ShadowToast.shownToastCount())
    }

    @Test
    fun loadsTheAvatar() {
        val server = MockWebServer()
        // Gradle runs unit tests from the module folder, so this path reads the module's own PNG.
        val png = File("src/main/res/mipmap/provider_return_back.png").readBytes()
        // The delay lets setup finish first, so only the listener can touch the view.
        server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
            .setBodyDelay(1, TimeUnit.SECONDS))
        val activity = launch("""{"name":"张三","headPortrait":"${server.url("/avatar.png")}"}""")
        val avatar = activity.findViewById<ImageView>(R.id.iv_touxiang)
        val main = shadowOf(Looper.getMainLooper())
        // Blocks until the image loader requests the avatar URL.
        assertEquals("/avatar.png", server.takeRequest().path)
        // Polls up to 500 times 20 ms, 10 s in all, until a drawable appears or the loader has
        // queued work on the main looper.
        for (i in 0 until 500) {
            if (avatar.drawable != null || !main.isIdle) break
            Thread.sleep(20)
        }
        assertNull("set off the main thread", avatar.drawable)
        // Running the queued main-thread work sets the drawable.
        main.idle()
        assertNotNull(avatar.drawable)
        server.shutdown()
    }
}
