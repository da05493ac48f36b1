/*
 * Builds each page address from NetBusiness.baseUrl on every call, so it follows whatever init
 * set. It also lists the four tabs' titles, icons and selected icons in one shared order, with
 * Settings at index 3.
 */
package com.troll.net

import com.ralnoza.blessedness.R
import mdoule.netbus.tesaa.netbusiness.NetBusiness

// AppConfig 页面地址和标签页配置：三个网页标签和设置页，地址都在 NetBusiness 的服务器下
object AppConfig {
    fun firstTabUrl() = NetBusiness.baseUrl + "/tab/1"
    fun secondTabUrl() = NetBusiness.baseUrl + "/tab/2"
    fun thirdTabUrl() = NetBusiness.baseUrl + "/tab/3"
    fun userAgreementUrl() = NetBusiness.baseUrl + "/user-agreement"
    fun privacyPolicyUrl() = NetBusiness.baseUrl + "/privacy-policy"

    fun tabTitles() = listOf("Home", "Discover", "Explore", "Settings")
    fun tabIcons() = listOf(R.drawable.tab_1, R.drawable.tab_2, R.drawable.tab_3, R.drawable.tab_4)
    fun selectedTabIcons() =
        listOf(R.drawable.tab_1_selected, R.drawable.tab_2_selected, R.drawable.tab_3_selected, R.drawable.tab_4_selected)
}
