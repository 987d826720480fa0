/*
 * Robolectric creates the manifest's Application before the test, so this checks what
 * MyApplication's start hooks left in shared state: the base URL, the theme, the login route and
 * the image loader.
 */
package com.dravevel.resource.resource.investigation

import com.dravevel.android.CommonURL
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.config.Config
import com.dravevel.resource.resource.investigation.base.MyApplication
import com.nostra13.universalimageloader.core.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theManifestsApplicationRunsItsStart() {
        // Checked first, since the other values come from that subclass's overrides of the
        // BaseApplication hooks.
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertEquals(CommonURL.BASE_URL, BaseApplication.baseUrl)
        assertEquals(R.string.theme_dark, Config.theme)
        assertEquals("/main/LoginActivity", BaseApplication.loginPath)
        assertTrue(ImageLoader.getInstance().isInited)
    }
}
