/*
 * Base for dialogs that set their content in onCreate from getLayoutId and only then call
 * initView, so initView can look up views of that layout.
 */
package com.ralnoza.blessedness

import android.app.Dialog
import android.content.Context
import android.os.Bundle

// BaseDialog 设置 getLayoutId() 的布局并调用 initView()
abstract class BaseDialog(context: Context) : Dialog(context) {
    abstract fun initView()
    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }

    // 按钮点击后关闭对话框
    fun onButtonClicked() = dismiss()
}
