/*
 * Wraps the Context's coil ImageLoader; Loader.load enqueues a request and returns at once while
 * the image loads asynchronously.
 */
package imageloading

import android.content.Context
import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest

// LoaderProvider 提供 coil 的图片加载器
object LoaderProvider {
    fun loaderFor(context: Context) = Loader(context.imageLoader)

    class Loader(private val imageLoader: ImageLoader) {
        fun load(request: ImageRequest) = imageLoader.enqueue(request)
    }
}
