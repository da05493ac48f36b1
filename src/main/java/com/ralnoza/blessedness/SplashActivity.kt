package com.ralnoza.blessedness

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralnoza.blessedness.dialog.PolicyTextProvider

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
        val agreed = prefs.getBoolean(StringDecryptor.decrypt(""), false)
        if (!agreed) {
            val dialog = PolicyTextProvider(this)
            dialog.setCallback {granted ->
                dialog.dismiss()
                if (granted) {
                    startActivity(Intent(this, MainActivity::class.java))
                }
                finish()
            }
            dialog.show()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

}
