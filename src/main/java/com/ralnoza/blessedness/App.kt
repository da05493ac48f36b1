package com.ralnoza.blessedness

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import mdoule.netbus.tesaa.netbusiness.NetBusiness

class App:Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        NetBusiness.init(this)
        ARouter.init(this)
    }
}
