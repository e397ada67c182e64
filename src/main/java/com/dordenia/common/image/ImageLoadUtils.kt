package com.dordenia.common.image

import android.widget.ImageView

/**
 * Another name of ImageLoader.
 */
object ImageLoadUtils {

    fun loadImage(view: ImageView?, resId: Int) = ImageLoader.loadImage(view, resId)
}
