package imageloading.effect

import coil.transform.CircleCropTransformation
import coil.transform.Transformation

// ImageEffect 把图片裁成圆形
class ImageEffect : Transformation by CircleCropTransformation()
