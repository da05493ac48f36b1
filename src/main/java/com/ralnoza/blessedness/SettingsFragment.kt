package com.ralnoza.blessedness

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import coil.request.ImageRequest
import com.ralnoza.blessedness.databinding.SettingsBinding
import com.troll.net.AppConfig

import imageloading.LoaderProvider
import imageloading.effect.ImageEffect

// SettingsFragment 设置 Fragment
class SettingsFragment : Fragment() {
    // binding 保存当前绑定变量
    private var binding: SettingsBinding? = null

    // openUserAgreement 处理 @点击（openUserAgreement）
    private fun openUserAgreement(fragment: SettingsFragment, _view: View) {
        val intent = Intent(fragment.context, WebActivity::class.java)
        intent.putExtra(
            StringDecryptor.decrypt(""),
            AppConfig.userAgreementUrl(),
        )
        fragment.startActivity(intent)
    }

    // openAbout 处理 @点击（openAbout）
    private fun openAbout(fragment: SettingsFragment, _view: View) {
        val intent = Intent(fragment.context, AboutActivity::class.java)
        fragment.startActivity(intent)
    }

    // openPrivacyPolicy 处理 @点击（openPrivacyPolicy）
    private fun openPrivacyPolicy(fragment: SettingsFragment, _view: View) {
        val intent = Intent(fragment.context, WebActivity::class.java)
        intent.putExtra(
            StringDecryptor.decrypt(""),
            AppConfig.privacyPolicyUrl(),
        )
        fragment.startActivity(intent)
    }

    // onActivityCreated 初始化视图和数据
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 加载 journeyImage 图片
        binding?.journeyImage?.let { imageView ->
            imageView.apply {
                val imageLoader = LoaderProvider.loaderFor(context)
                val request = ImageRequest.Builder(context)
                    .data(R.drawable.journey)
                    .target(this)
                    .crossfade(true)
                    .transformations(ImageEffect())
                    .build()
                imageLoader.load(request)
            }
        }

        // 加载 backgroundImage 图片
        binding?.backgroundImage?.let { imageView ->
            imageView.apply {
                val imageLoader = LoaderProvider.loaderFor(context)
                val request = ImageRequest.Builder(context)
                    .data(R.drawable.settings_bg)
                    .target(this)
                    .build()
                imageLoader.load(request)
            }
        }

        // 加载 titleImage 图片
        binding?.titleImage?.let { imageView ->
            imageView.apply {
                val imageLoader = LoaderProvider.loaderFor(context)
                val request = ImageRequest.Builder(context)
                    .data(R.drawable.picture_199)
                    .target(this)
                    .build()
                imageLoader.load(request)
            }
        }

        // 加载 pictureImage 图片
        binding?.pictureImage?.let { imageView ->
            imageView.apply {
                val imageLoader = LoaderProvider.loaderFor(context)
                val request = ImageRequest.Builder(context)
                    .data(R.drawable.picture_189)
                    .target(this)
                    .build()
                imageLoader.load(request)
            }
        }

        // 设置用户协议点击事件
        binding?.userAgreementItem?.setOnClickListener { view ->
            openUserAgreement(this, view)
        }

        // 设置隐私政策点击Event
        binding?.privacyPolicyItem?.setOnClickListener { view ->
            openPrivacyPolicy(this, view)
        }

        // 设置关于按钮点击事件
        binding?.aboutItem?.setOnClickListener { view ->
            openAbout(this, view)
        }
    }

    // onCreateView 创建视图并处理布局
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SettingsBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
