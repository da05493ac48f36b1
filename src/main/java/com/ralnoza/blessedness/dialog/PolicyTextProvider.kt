package com.ralnoza.blessedness.dialog

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils
import com.ralnoza.blessedness.BaseAgreementDialog
import com.ralnoza.blessedness.R
import com.ralnoza.blessedness.StringDecryptor

class PolicyTextProvider(context: Context) : BaseAgreementDialog(context) {

    override fun getLinkColor(): Int {
        return context.getColor(R.color.white3)
    }

    // 获取布局ID
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    // 获取标题文本
    override fun getHeaderText(): String {
        return StringDecryptor.decrypt("") + context.getString(R.string.app_name)
    }

    // 格式化内容文本，添加隐私政策和用户条款的点击链接
    override fun formatContent(view: TextView, color: Int): CharSequence {
        val sc = SpanUtils.with(null)
            .append(
                StringDecryptor.decrypt("") +
                    context.getString(R.string.app_name) +
                    StringDecryptor.decrypt(""),
            )
            .create()

        sc
            .append(
                SpanUtils.with(view)
                    .append(StringDecryptor.decrypt(""))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            openPrivacyPolicy()
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = color
                            ds.isUnderlineText = false
                        }
                    })
                    .create(),
            )
            .append(StringDecryptor.decrypt(""))
            .append(
                SpanUtils.with(view)
                    .append(StringDecryptor.decrypt(""))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            openUserAgreement()
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = color
                            ds.isUnderlineText = false
                        }
                    })
                    .create(),
            )
            .append(StringDecryptor.decrypt(""))

        sc.append(StringDecryptor.decrypt(""))

        return sc
    }
}
