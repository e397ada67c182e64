package com.dordenia.common.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dordenia.common.resource.ResourceHelper

/**
 * Image loading: an app drawable named by key, or an image URL through Glide.
 */
object ImageLoader {

    /** Shows the app's drawable of this name; a name the app does not hold clears the view. */
    fun load(view: ImageView?, key: String?) {
        view ?: return
        val resId = ResourceHelper.getResIdByName(key)
        if (resId != 0) {
            view.setImageResource(resId)
        } else {
            view.setImageDrawable(null)
        }
    }

    fun loadImage(view: ImageView?, url: String?) {
        view ?: return
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        Glide.with(view).load(url).into(view)
    }

    fun loadImage(view: ImageView?, resId: Int) {
        view ?: return
        Glide.with(view).load(resId).into(view)
    }
}

/** Loads the image at this URL into the view. */
fun ImageView.loadImage(url: String?) = ImageLoader.loadImage(this, url)
