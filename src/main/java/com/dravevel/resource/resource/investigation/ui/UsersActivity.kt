/*
 * Shows a contact's details, given as a JSON string under the DATA extra: name, phone, position,
 * email and a head portrait loaded with Glide. initView sets up the toast observer and the click
 * listeners. initData parses the extra, fills the text views and stores phone, which onClick later
 * offers in a dialog and passes to the dialer. Missing optional keys leave their views blank,
 * while a missing name throws from getString.
 */
package com.dravevel.resource.resource.investigation.ui

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.resource.investigation.xizang.R as XizangR
import com.dravevel.resource.resource.investigation.R
import com.dravevel.resource.resource.investigation.databinding.ActivityUsersBinding
import com.dravevel.resource.resource.investigation.model.UsersViewModel
import com.dravevel.resource.resource.investigation.utils.WindowUtils

import org.json.JSONObject

import timber.log.Timber

class UsersActivity : BaseActivity<ActivityUsersBinding, UsersViewModel>(),
    View.OnClickListener {
    override fun injectVm(): UsersViewModel {
        return ViewModelProvider.NewInstanceFactory()
            .create(UsersViewModel::class.java)
    }

    override fun setViewModel() {
        getMBinding().vm = getMModel()
    }

    override fun getLayout(): Int {
        return R.layout.activity_users
    }
/**
 * Holds an empty object until initData replaces it with the parsed DATA extra.
 */
var userInfo= JSONObject()
    override fun initView() {

        // Treats the model's toast string as a JSON reply. A non-zero code shows its message and
        // code 0 shows nothing. An empty string, unparsable text or a reply without code or
        // message shows the network-error toast. Example: {"code":1,"message":"x"} shows x.
        getMModel().getToast().observe(this, Observer {
            if (!TextUtils.isEmpty(it)){
                try {
                    val result = JSONObject(it)
                    if (result.getInt("code") != 0) {
                        Toast.makeText(this,result.getString("message"),Toast.LENGTH_SHORT).show()
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                    Timber.e(e.toString())
                    Toast.makeText(this,"网络异常，请稍后再试",Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(this,"网络异常，请稍后再试",Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<TextView>(R.id.iv_back).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_phone).setOnClickListener(this)

    }

    override fun initData() {
        // The extra must be present and must be valid JSON with a name key; otherwise the
        // JSONObject constructor or getString throws here, since these lines are outside any try.
        userInfo = JSONObject(intent.getStringExtra(DATA))
        findViewById<TextView>(R.id.tv_name).text=userInfo.getString("name")
        try {
            findViewById<TextView>(R.id.tv_phone).text=userInfo.getString("phone")
            // phone is kept for the dial dialog. It is empty when the phone key is absent.
            phone=userInfo.getString("phone")
        }catch (e:Exception){
            findViewById<TextView>(R.id.tv_phone).text=""
            phone=""
        }
        try {
            findViewById<TextView>(R.id.tv_address_name).text=userInfo.getString("position")
        }catch (e:Exception){
            findViewById<TextView>(R.id.tv_address_name).text=""
        }
        try {
            if (userInfo.has("email")){
                findViewById<TextView>(R.id.tv_email).text= if (TextUtils.isEmpty(userInfo.getString("email"))){
                    ""
                }else{
                    userInfo.getString("email")
                }
            }else{
                findViewById<TextView>(R.id.tv_email).text=""
            }
            findViewById<TextView>(R.id.tv_email).text=userInfo.getString("email")
        }catch (e:Exception){
            findViewById<TextView>(R.id.tv_email).text=""
        }
        var headPortrait=""
        // A missing headPortrait key leaves the string empty, so no image load is started.
        try {
            headPortrait=userInfo.getString("headPortrait")
        }catch (e:Exception){

        }
        if (!TextUtils.isEmpty(headPortrait)){
            // Uses the application context and submit(), so the listener sets the image itself, on
            // the main thread, as submit() calls it on a worker. Returning false lets Glide finish
            // normally. On failure the image stays as it was.
            Glide.with(BaseApplication.context).load(headPortrait).listener(object :
                RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    runOnUiThread { findViewById<ImageView>(R.id.iv_touxiang).setImageDrawable(resource) }
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                 return false
                }

            }).submit()
        }

    }

    /**
     * Matches on view ids. The verifyCode and tvSavePwd ids fall into an empty branch and do
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            XizangR.id.verifyCode, R.id.tvSavePwd -> {
            }
            XizangR.id.iv_back -> {
                finish()
            }

            XizangR.id.tv_phone -> {
                // A callback value of 0 opens the dialer prefilled with phone through a tel: URI.
                // ACTION_DIAL does not place the call itself, and any other value does nothing.
                WindowUtils.myDialog2(this,phone, object : WindowUtils.WindowBack {
                    override fun windowBack(i: Int) {
                        if (i==0){
                            val intent = Intent(Intent.ACTION_DIAL)
                            intent.data = Uri.parse("tel:$phone")
                            startActivity(intent)
                        }
                    }
                })

            }

        }
    }
    var phone=""
    companion object {

        /**
         * Key under which the caller puts the contact JSON string that initData reads.
         */
        const val DATA = "DATA"
    }
}
