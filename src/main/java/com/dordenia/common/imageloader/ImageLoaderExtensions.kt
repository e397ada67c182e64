package com.dordenia.common.imageloader

import android.widget.ImageView
import com.dordenia.common.image.ImageLoader

/** Loads the image at this URL into the view (see ImageLoader). */
fun ImageView.loadImage(url: String?) = ImageLoader.loadImage(this, url)
