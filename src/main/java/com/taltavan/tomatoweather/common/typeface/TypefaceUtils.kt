/*
 * Loads three fonts from the app's assets once, when the object is first accessed, using the
 * context from AppConfig. It then applies a font or a fake-bold flag to several TextViews at a
 * time.
 */
package com.taltavan.tomatoweather.common.typeface

import android.graphics.Typeface
import android.widget.TextView
import com.dordenia.common.AppConfig
import com.taltavan.tomatoweather.StringDecryptor

object TypefaceUtils {
    val primaryTypeface: Typeface = Typeface.createFromAsset(
        AppConfig.getContext().assets,
        StringDecryptor.decrypt("")
    )

    val secondaryTypeface: Typeface = Typeface.createFromAsset(
        AppConfig.getContext().assets,
        StringDecryptor.decrypt("")
    )

    val tertiaryTypeface: Typeface = Typeface.createFromAsset(
        AppConfig.getContext().assets,
        StringDecryptor.decrypt("")
    )

    /**
     * 批量设置 TextView 的字体
     */
    fun applyTypeface(typeface: Typeface, vararg textViews: TextView?) {
        // Null entries are skipped.
        for (textView in textViews) {
            textView?.setTypeface(typeface)
        }
    }

    /**
     * 批量设置字体加粗
     */
    fun applyFakeBold(isBold: Boolean, vararg textViews: TextView?) {
        for (textView in textViews) {
            // Sets the paint's fake-bold flag, which draws a synthetic bold without switching
            // font.
            textView?.paint?.isFakeBoldText = isBold
            textView?.paint?.isFakeBoldText
        }
    }
}
