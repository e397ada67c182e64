package com.dordenia.common.res

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.dordenia.common.resource.ResourceHelper

/**
 * The app's resources; bitmaps are decoded once and kept.
 */
object ResUtils {
    private val bitmaps = HashMap<Int, Bitmap>()

    fun getString(resId: Int): String = ResourceHelper.getString(resId)

    fun getDrawable(resId: Int): Drawable? = ResourceHelper.getDrawable(resId)

    @Synchronized
    fun getBitmap(resId: Int): Bitmap? {
        bitmaps[resId]?.let { return it }
        return ResourceHelper.getBitmap(resId)?.also { bitmaps[resId] = it }
    }

    /** Id of the drawable of this name; 0 when there is none. */
    fun lookup(name: String?): Int = ResourceHelper.getResIdByName(name)

    /** Decodes and keeps the bitmap of this id, ready for drawing. */
    fun handle(resId: Int): Bitmap? = getBitmap(resId)
}
