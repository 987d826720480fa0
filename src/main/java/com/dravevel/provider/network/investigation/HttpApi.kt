/*
 * Collects relative endpoint paths for the server API. They are grouped into public login and
 * password calls, private workbench and token calls, survey lists, home push news and
 * personal-centre settings. The paths have no leading slash, so they join directly onto a base
 * address that ends in one, such as CommonURL.BASE_URL.
 */
package com.dravevel.provider.network.investigation

object HttpApi {

    /**
     * common - public
     */
    const val EDIT_PWD = "rest/generalSurveyManagement/updatePwd"//密码修改
    const val GETVERIFYIMG = "app/loginVerImg" //获取验证码
    const val LOGIN = "rest/authenticate" //登录
    const val LOGINPHONE = "rest/authenticateByCode"//手机号登录
    const val LOGINVERIFYCODE = "app/sendLoginVerCode"//获取手机登录验证码
    const val RESETPWD = "app/editPwd"//重置密码
    const val SEARCHVERIFYCODE = "app/sendEditPwdVerCode"//获取短信验证码

    /**
     * common - private
     */
    const val GETYUNTOKEN = "rest/workbench/apply/token"//获取token
    const val MENU_CLICK = "rest/menuClick/save" //记录菜单点击情况
    const val USERWORK = "rest/workbench/menus"//获取工作台菜单
    const val REFRESH_TOKEN = "rest/refresh" //刷新token
    const val RestAuthQR = "rest/authQR" //二维码登陆
    const val WorkbenchFootmenus = "rest/workbench/footmenus" //底部tab
    const val WorkbenchBannerImg = "rest/workbench/navigationImg" //广告图
    /**
     * Unlike the neighbouring workbench paths, the startup and carousel image paths sit under app/
     * rather than rest/. That is the same prefix used by the verification and password calls in
     * the public group.
     */
    const val WorkbenchRunimg = "app/workbench/startupImg"//启动页广告
    const val WorkbenchCarouseimg = "app/workbench/navigationImg" //轮播

    //列表菜单
    const val MENU_TYPE = "rest/generalSurveyManagement/findAllFirstType"//菜单
    const val MANAGEMENT_LIST = "rest/generalSurveyManagement/list"//列表
    const val USER_INFO = "rest/generalSurvey/login/userInfo"//userInfo

    //首页
    const val TopTime = "push/culturalNews/topTime" //首页推送信息

    //个人中心/常用功能
    const val USERTONGXUNLU = "rest/dailywork/selectMailList"//获取通讯录数据
    const val DailyworkSort = "rest/dailywork/sort"//常用功能保存
    const val DailyworkSetting = "rest/dailywork/setting"//查询登录用户的配置数据
    const val DailyworkSelectAll = "rest/dailywork/selectAll"//查询默认数据
    const val DailyworkDelete = "rest/dailywork/delete"//删除部分数据

    //个人中心/快捷方式
    const val ShortcutSort = "rest/shortcut/sort"//保存
    const val ShortcutSetting = "rest/shortcut/setting"//查询登录用户的配置数据
    const val ShortcutSelectAll = "rest/shortcut/selectAll"//查询默认数据
    const val ShortcutDelete = "rest/shortcut/delete"//删除部分数据

}
