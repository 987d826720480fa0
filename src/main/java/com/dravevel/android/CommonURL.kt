/*
 * Holds compile-time constants for the application: the app id and area, server base addresses,
 * the file provider authority, the site code and web page addresses. MyApplication reads BASE_URL,
 * SITE_CODE, ELECTRONIC_BASE_URL and APPID from here.
 */
package com.dravevel.android

object CommonURL {
    const val APPID = "49978"
    const val APP_AREA = "XZ"

    /**
     * 资源调查
     */
     const val BASE_URL = "http://app-server.example/"//服务器地址

    /**
     *              * 系统登录信息
     */
     const val SYSGROUP = ""
     const val SYSREGION = "1"

     const val FILEPROVIDER = "com.dravevel.resource.investigation.xizang.fileprovider"

    /**
     *              * web_app链接
     */
     const val BASE_URL2 = "http://app-server.example"
     const val BASE_URL3 = "http://app-server.example/"//接口
     const val SITE_CODE = "site688790"//网站code
     /**
      * BASE_URL2 has no trailing slash, so this path supplies its own leading one.
      */
     const val HTML_URL = BASE_URL2 + "/xinjiang-12/#/home-travel"
     const val BASE_NEWS = ""
     const val BASE_URL4 = "http://10.252.251.23:8081/rest"
     const val BASE_URL5 = "http://10.252.251.23:8081/rest"
     const val ELECTRONIC_BASE_URL = "http://10.252.251.97/#/home-travel"
     const val HTML_APP = 0 //默认不直接打开
}
