/*
 * Asks GETYUNTOKEN with a type query through BindDevice.request, so h5Token is saved only when the
 * reply's code is 0, on the network callback thread.
 */
package com.dravevel.resource.resource.investigation.web

import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.network.investigation.HttpApi
import com.dravevel.resource.resource.investigation.utils.BindDevice

object RequestHtmlData {
    /** Fetches the web app's token of [type] and saves it as h5Token. */
    fun getH5Token(type: Int) {
        BindDevice.request("${HttpApi.GETYUNTOKEN}?type=$type") {
            SPUtils.getInstance().put("h5Token", it.getString("data"))
        }
    }
}
