package com.dordenia.common.resource

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.dordenia.common.AppConfig

/**
 * The app's resources, read through the application context. A drawable can also be named by
 * its resource name (a drawable, else a mipmap, of the app).
 */
object ResourceHelper {

    fun getString(@StringRes resId: Int): String = AppConfig.context.getString(resId)

    fun getColor(@ColorRes resId: Int): Int = ContextCompat.getColor(AppConfig.context, resId)

    fun getDimension(@DimenRes resId: Int): Float = AppConfig.context.resources.getDimension(resId)

    fun getDrawable(@DrawableRes resId: Int): Drawable? {
        if (resId == 0) {
            return null
        }
        return ContextCompat.getDrawable(AppConfig.context, resId)
    }

    fun getDrawable(name: String?): Drawable? = getDrawable(getResIdByName(name))

    fun getBitmap(@DrawableRes resId: Int): Bitmap? {
        if (resId == 0) {
            return null
        }
        return BitmapFactory.decodeResource(AppConfig.context.resources, resId)
    }

    /** Id of the app's drawable, else mipmap, of this name; 0 when there is none. */
    @SuppressLint("DiscouragedApi")
    fun getResIdByName(name: String?): Int {
        if (name.isNullOrEmpty()) {
            return 0
        }
        val context = AppConfig.context
        val drawable = context.resources.getIdentifier(name, "drawable", context.packageName)
        if (drawable != 0) {
            return drawable
        }
        return context.resources.getIdentifier(name, "mipmap", context.packageName)
    }
}
