package com.ralnoza.blessedness

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dango)
        findViewById<ImageView>(R.id.rood_view).setOnClickListener {
            finish()
        }
    }
}
