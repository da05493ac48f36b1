package com.ralnoza.blessedness

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.luoli.oubin.web.CommonFragment
import com.troll.net.ApiService
import com.troll.net.AppConfig
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    private var viewPager: ViewPager2? = null
    private var tabLayout: TabLayout? = null

    private val fragments: List<Fragment>
        get() = AppConfig.let { c ->
            listOf(
                CommonFragment(c.firstTabUrl()),
                CommonFragment(c.secondTabUrl()),
                CommonFragment(c.thirdTabUrl()),
                SettingsFragment()
            )
        }


    fun fetchData() {
        lifecycleScope.launch {
            try {
                val result = ApiService().request(StringDecryptor.decrypt(""))
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result.data)
            } catch (e: Exception) {
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.message)
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.oObaibai)
        fetchData()
        tabLayout = findViewById(R.id.tab_layout)
        viewPager = findViewById(R.id.view_pager)
        viewPager?.isUserInputEnabled = false
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = AppConfig.tabTitles().size

            override fun createFragment(position: Int) = fragments[position]
        }
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                tab?.customView?.apply {
                    findViewById<TextView>(R.id.title).setTextColor(getColor(R.color.white3))
                    findViewById<ImageView>(R.id.icon)
                        .setImageDrawable(getDrawable(AppConfig.selectedTabIcons()[position]))
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                tab?.customView?.apply {
                    findViewById<TextView>(R.id.title).setTextColor(getColor(R.color.white5))
                    findViewById<ImageView>(R.id.icon)
                        .setImageDrawable(getDrawable(AppConfig.tabIcons()[position]))
                }
            }
        })
        tabLayout?.context?.let {
            viewPager?.let { pager ->
                TabLayoutMediator(tabLayout!!,
                    pager
                ) { tab, position ->
                    val customView = this.layoutInflater.inflate(R.layout.item_tab_layout, null)
                    customView.findViewById<TextView>(R.id.title).text =
                        AppConfig.tabTitles()[position]
                    customView.findViewById<ImageView>(R.id.icon)
                        .setImageDrawable(getDrawable(AppConfig.tabIcons()[position]))
                    tab.customView = customView
                }
            }
        }?.attach()
    }
}
