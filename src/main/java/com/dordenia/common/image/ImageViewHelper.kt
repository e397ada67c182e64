package com.dordenia.common.image

import android.widget.ImageView

/**
 * Another name of ImageLoader.
 */
object ImageViewHelper {

    fun loadUrl(view: ImageView?, url: String?) = ImageLoader.loadImage(view, url)
}
