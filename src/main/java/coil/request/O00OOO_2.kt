package coil.request

import android.content.Context
import android.widget.ImageView
import coil.transform.Transformation

// O00OOO_2 构建 coil 的 ImageRequest：oOOoO0Oo 为淡入，oOO0oOoo 为变换
class O00OOO_2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    fun data(data: Any?) = apply { builder.data(data) }
    fun target(imageView: ImageView) = apply { builder.target(imageView) }
    fun oOOoO0Oo(enable: Boolean) = apply { builder.crossfade(enable) }
    fun oOO0oOoo(vararg transformations: Transformation) = apply { builder.transformations(*transformations) }
    fun build() = builder.build()

    companion object {
        fun oOOO0oO(context: Context) = O00OOO_2(context)
    }
}
