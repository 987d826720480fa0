/*
 * Sends GET requests to baseUrl plus a path and saves parts of successful JSON replies through
 * SPUtils. request sends the saved token as Authorization and enqueues the call on the shared
 * client. It runs the success lambda only for code 0, on OkHttp's callback thread, not the main
 * thread. Any failure is only logged.
 */
package com.dravevel.resource.resource.investigation.utils

import cn.jpush.android.api.JPushInterface
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.network.investigation.HttpApi
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import timber.log.Timber

/**
 * Token requests to the app server. A reply is {"code", "message", "data"}; code 0 is success.
 */
object BindDevice {
    /**
     * Shared by all calls; SplashActivityTest waits on its dispatcher's running-call count.
     */
    val client = OkHttpClient()

    /** Asks for [path] with the saved token, and hands a successful reply to [onSuccess]. */
    fun request(path: String, onSuccess: (JSONObject) -> Unit) {
        // No separator is added between baseUrl and path, and an unsaved token sends an empty
        // header.
        val request = Request.Builder().url(BaseApplication.baseUrl + path)
            .header("Authorization", SPUtils.getInstance().getString("token")).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Timber.e(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The try also wraps onSuccess, so a reply missing a key that the lambda reads is
                // logged, not thrown.
                try {
                    // A null body or non-JSON text also ends in the catch.
                    val reply = JSONObject(response.body()!!.string())
                    // Any other code, such as 1, drops the reply and keeps the saved values.
                    if (reply.getInt("code") == 0) {
                        onSuccess(reply)
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        })
    }

    /** Replaces the saved token and its expireTime with fresh ones. */
    fun refreshToken() {
        request(HttpApi.REFRESH_TOKEN) {
            // Both fields are read before either is saved, so a reply missing expireTime saves
            // neither.
            val data = it.getJSONObject("data")
            val token = data.getString("token")
            val expireTime = data.getString("expireTime")
            SPUtils.getInstance().put("token", token)
            SPUtils.getInstance().put("expireTime", expireTime)
        }
    }

    /** Saves the OA token with this device's push registration id. */
    fun getOATokenToBindDevice() {
        request(HttpApi.GETYUNTOKEN) {
            SPUtils.getInstance().put("oaToken", it.getString("data"))
            SPUtils.getInstance()
                .put("registrationId", JPushInterface.getRegistrationID(BaseApplication.context))
        }
    }

    /** Saves the OA token and drops this device's push registration id. */
    fun getOATokenToRemoveBind() {
        request(HttpApi.GETYUNTOKEN) {
            SPUtils.getInstance().put("oaToken", it.getString("data"))
            SPUtils.getInstance().put("registrationId", "")
        }
    }
}
