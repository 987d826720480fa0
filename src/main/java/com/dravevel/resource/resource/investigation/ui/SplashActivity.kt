/*
 * Decides where the app goes after the splash screen. It checks for a stored account and token
 * with an expiry time later than now; if found it opens the web home screen, and otherwise it
 * opens login. initView sets which splash images are visible, registers for EventBus and schedules
 * initDataView on mDelayHandler after 1500 ms. An AgreePrivateEvent also runs initDataView, which
 * sets the progress bar's click to gotoOthers and then calls startNextActivity, either directly or
 * after 1000 ms depending on CommonURL.APPID. Expiry checks turn the stored "expireTime" string
 * into epoch milliseconds with transToTimeStamp and compare it with the current clock.
 */
package com.dravevel.resource.resource.investigation.ui

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.android.CommonURL
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.AgreePrivateEvent
import com.dravevel.resource.resource.investigation.R
import com.dravevel.resource.resource.investigation.databinding.ActivitySplashBinding
import com.dravevel.resource.resource.investigation.model.SplashViewModel
import com.dravevel.resource.resource.investigation.newweb.GuideActivity
import com.dravevel.resource.resource.investigation.newweb.RoundProgressBar
import com.dravevel.resource.resource.investigation.utils.BindDevice
import com.dravevel.resource.resource.investigation.web.RequestHtmlData
import com.dravevel.resource.resource.investigation.web.WebActivity5

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    var isRound = false

    /**
     * 进度，默认为0
     */
    var mProgress = 0

    var mHandler = Handler()

    /** Runs the delayed routing; onDestroy removes it when the screen goes first. */
    val mDelayHandler = Handler()

    val splashto = Runnable {
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("account")) &&
            TextUtils.isEmpty(SPUtils.getInstance().getString("phone"))
        ) {
            ARouter.getInstance().build("/main/LoginActivity").navigation()
            finish()
        } else {
            val date = SPUtils.getInstance().getString("expireTime")
            val transToTimeStamp = transToTimeStamp(date)
            if (transToTimeStamp > Calendar.getInstance().timeInMillis) {
                ARouter.getInstance().build("/main/ManiActivity").navigation()
                finish()
            } else {
                ARouter.getInstance().build("/main/LoginActivity").navigation()
                finish()
            }
        }
    }

    /**
     * Builds the view model with NewInstanceFactory, so it is a plain new instance not kept in a
     * ViewModelStore and not carried across configuration changes.
     */
    override fun injectVm(): SplashViewModel {
        return ViewModelProvider.NewInstanceFactory().create(SplashViewModel::class.java)
    }

    override fun setViewModel() {
        getMBinding().vm = getMModel()
    }

    override fun getLayout(): Int {
        return R.layout.activity_splash
    }

    override fun initView() {
        // Pairs with the unregister in onDestroy, so agreePrivate receives AgreePrivateEvent on
        // the main thread only while this screen exists.
        EventBus.getDefault().register(this)
        JPushInterface.getRegistrationID(this)

        // APP_AREA is "XZ", so this is always false and only the else branch runs.
        if (CommonURL.APP_AREA=="SC"){
            mBinding.ivButtomSc.visibility=View.VISIBLE
            mBinding.ivSplashSc.visibility=View.VISIBLE
            mBinding.ivSplash.visibility=View.GONE
            mBinding.roundProgressBar.visibility=View.GONE
        }else{
            mBinding.ivButtomSc.visibility=View.GONE
            mBinding.ivSplashSc.visibility=View.GONE
            mBinding.ivSplash.visibility=View.VISIBLE
            mBinding.roundProgressBar.visibility=View.GONE
        }

        // agreePrivate also calls initDataView, so the click listener and startNextActivity can run
        // more than once.
        mDelayHandler.postDelayed({initDataView()}, 1500)

    }

    override fun initData() {
    }
    /**
     * Reads "IsUserFirstIn" with default "no", so a missing key counts as a first launch. The flag
     * is written as "yes" before GuideActivity opens, so the guide shows once and later calls go
     * straight to startNextActivity.
     */
    fun gotoOthers(){
        //首次进入app时加载引导页
        if (SPUtils.getInstance().getString("IsUserFirstIn", "no") == "no") {
            SPUtils.getInstance().put("IsUserFirstIn", "yes")
            startActivity(Intent(this, GuideActivity::class.java))
            finish()
        }else {
            startNextActivity()
        }
    }
    /**
     * Both "account" and "token" must be non-empty before expiry is checked, and the expiry must
     * be strictly later than now. For example, an empty expireTime gives 0, which is below any
     * current time, so login opens.
     */
    fun startNextActivity(){
        //判断账号密码是否过期
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("account")) &&
            !TextUtils.isEmpty(SPUtils.getInstance().getString("token"))
        ) {
            val transToTimeStamp = transToTimeStamp(SPUtils.getInstance().getString("expireTime"))
            val currentTimeMillis = Calendar.getInstance().timeInMillis

            if (transToTimeStamp > currentTimeMillis) {
                // Both token calls are made before the web screen starts with the fixed htmlUrl
                // extra. finish follows each navigation so Back does not return to the splash.
                BindDevice.refreshToken()
                RequestHtmlData.getH5Token(0)
                val intent = Intent(this, WebActivity5::class.java)
                intent.putExtra("htmlUrl", "http://app.demo.example/xinjiang-12/#/home-travel")
                startActivity(intent)
                finish()
            } else {
                if (CommonURL.APP_AREA=="SC"){
                    // Any exception from unbinding is caught and dropped so that login still
                    // opens.
                    try {
                        BindDevice.getOATokenToRemoveBind() //解绑设备
                    }catch (e:Exception){
                    }
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }else{
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }
            }
        } else {
            // APPID is "49978", so this is always true. Both branches open login anyway.
            if (CommonURL.APPID != "57462" && CommonURL.APPID != "55978"){
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }else{
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }
    }
    /**
     * A tap on the progress bar clears isRound and routes through gotoOthers, which adds the
     * first-launch guide check that the automatic call to startNextActivity does not make.
     */
    fun initDataView() {
        mHandler = Handler(Handler.Callback { false })


        isRound=true
        findViewById<RoundProgressBar>(R.id.roundProgressBar).setOnClickListener {
            isRound=false
            gotoOthers()
        }

        // APPID "49978" matches neither literal, so startNextActivity runs at once, without the
        // 1000 ms delay.
        if (CommonURL.APPID == "41452" || CommonURL.APPID == "55978"){
            Handler().postDelayed({
                startNextActivity()
            }, 1000)
        }else{
            startNextActivity()
        }
    }

    /**
     * Parses with the pattern yyyy-MM-dd HH:mm:ss in the device's default time zone and returns
     * epoch milliseconds.
     */
    fun transToTimeStamp(date: String): Long {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // An empty or unparsable string makes parse return null, which counts as expired (0).
        val parse = simpleDateFormat.parse(date, ParsePosition(0))
        return parse?.time ?: 0L
    }

    override fun onPause() {
        super.onPause()
        isRound=false
    }

    override fun onResume() {
        super.onResume()
        isRound=true
        mHandler.sendEmptyMessageDelayed(1, 50)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending 1500 ms initDataView post so it cannot route after this screen is
        // destroyed.
        mDelayHandler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    /**
     *
     *  同意隐私政策协议
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun agreePrivate(event: AgreePrivateEvent) {
        // Routes as soon as the privacy agreement event arrives, without waiting for the 1500 ms
        // delay set in initView.
        initDataView()
    }
}
