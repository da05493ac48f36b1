package com.ralnoza.blessedness

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.troll.net.AppConfig

abstract class BaseAgreementDialog(context: Context) : BaseDialog(context) {
    abstract fun getHeaderText(): String
    abstract fun getLinkColor(): Int
    abstract fun formatContent(contentView: TextView, linkColor: Int): CharSequence

    private var callback: ((Boolean) -> Unit)? = null

    override fun initView() {
        setCancelable(false)
        findViewById<View>(R.id.btn_agree)?.setOnClickListener { onAgreeClick(this, it) }
        findViewById<View>(R.id.btn_disagree)?.setOnClickListener { onNegativeClick(this, it) }
        findViewById<TextView>(R.id.oObaibai)?.text = getHeaderText()
        findViewById<TextView>(R.id.view_component)?.run {
            text = formatContent(this, getLinkColor())
        }
    }

    fun setCallback(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    fun openUserAgreement() {
        Intent(context, WebActivity::class.java).apply {
            putExtra(StringDecryptor.decrypt(""), AppConfig.userAgreementUrl())
            context.startActivity(this)
        }
    }

    fun openPrivacyPolicy() {
        Intent(context, WebActivity::class.java).apply {
            putExtra(StringDecryptor.decrypt(""), AppConfig.privacyPolicyUrl())
            context.startActivity(this)
        }
    }

    private fun onAgreeClick(dialog: BaseAgreementDialog, v: View) {
        dialog.onButtonClicked()
        context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).edit().putBoolean(StringDecryptor.decrypt(""), true).apply()
        dialog.callback?.invoke(true)
    }

    private fun onNegativeClick(dialog: BaseAgreementDialog, v: View) {
        dialog.onButtonClicked()
        dialog.callback?.invoke(false)
    }
}
