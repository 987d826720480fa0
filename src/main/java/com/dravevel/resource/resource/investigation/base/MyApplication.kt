/*
 * Application subclass that fills in the base application's startup hooks. It supplies server
 * addresses and the site code, the title bar theme and the login route, and initialises ARouter
 * and the image loader. It then chooses between full and deferred SDK setup from a stored
 * privacy-consent flag. The companion holds the running instance once onCreate has run.
 */
package com.dravevel.resource.resource.investigation.base

import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.CommonURL
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.config.Config
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.resource.resource.investigation.R
import com.dravevel.resource.resource.investigation.utils.BindDevice
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.utils.StorageUtils
import com.tencent.smtt.sdk.QbSdk
import okhttp3.OkHttpClient

class MyApplication : BaseApplication() {
    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var appcontext: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        appcontext = this
    }

    override fun initRetrofit() {
        electronicUrl = CommonURL.ELECTRONIC_BASE_URL
        baseUrl = CommonURL.BASE_URL
        siteCode = CommonURL.SITE_CODE
        val okHttpClient = OkHttpClient()
        val dispatcher = okHttpClient.dispatcher()
        dispatcher.maxRequestsPerHost = 100
    }

    override fun initTitleBar() {
        Config.theme = R.string.theme_dark
        Config.titleBarTextColor = R.color.txt_black
        Config.titleBarBackImg = R.mipmap.provider_return_back
        loginPath = "/main/LoginActivity"
    }

    override fun initARouter() {
        ARouter.init(this)
    }

    override fun initOther() {
        super.initOther()
        // Images are cached without a size limit in a cache directory named DaQi/Img, resolved by
        // StorageUtils.
        val cacheDir = StorageUtils.getOwnCacheDirectory(applicationContext, "DaQi/Img")
        val config =
            ImageLoaderConfiguration.Builder(this).discCache(UnlimitedDiscCache(cacheDir))
                .build()
        ImageLoader.getInstance().init(config)
        //判断隐私协议
        val privateShow = SPUtils.getInstance().getBoolean("agree_private", false)
        // A stored false or absent flag means no consent yet, so only initPreSdk runs, and it does
        // nothing. initNormalSdk is public so it can be called after consent.
        if (privateShow) {
            initNormalSdk()
        } else {
            initPreSdk()
        }
    }

    /**
     * 初始化真正的SDK
     */
    fun initNormalSdk() {
        val cb = object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {
            }

            override fun onViewInitFinished(isX5Core: Boolean) {
            }
        }
        // Lets the X5 core download over mobile data; both completion callbacks above ignore their
        // events.
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.initX5Environment(applicationContext, cb)
        // Push setup runs only when APPID equals this value; with CommonURL.APPID as shown it is
        // skipped.
        if (CommonURL.APPID == "57462") {
            //初始化极光
            JPushInterface.setDebugMode(false)
            JPushInterface.init(this)
            try {
                //极光推送
                BindDevice.getOATokenToBindDevice()
            } catch (e: Exception) {

            }
        }
    }

    /**
     * 预初始化
     */
    fun initPreSdk() {
    }

    override fun initTimber() {
    }
}
