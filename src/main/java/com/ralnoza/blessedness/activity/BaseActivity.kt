package com.ralnoza.blessedness.activity

import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity

import ui.binding.RootBinding

// BaseActivity 为 Activity 提供 ViewBinding 处理
abstract class BaseActivity<VB : RootBinding> : AppCompatActivity() {
    
    // binding 用于保存当前界面的绑定实例
    protected lateinit var binding: VB

    /**
     * 子类实现此方法以正确构造 ViewBinding
     * 返回 binding 之后，基类会调用 setContentView(binding.getRoot())
     */
    protected abstract fun inflateBinding(layoutInflater: LayoutInflater): VB

    // 初始化视图组件
    protected abstract fun initViews()

    // 初始化数据逻辑
    protected abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = inflateBinding(layoutInflater)
        setContentView(binding.getRoot())

        initViews()
        initData()
    }
}
