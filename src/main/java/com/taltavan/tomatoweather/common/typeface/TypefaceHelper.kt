package com.taltavan.tomatoweather.common.typeface

import android.graphics.Typeface
import android.widget.TextView

/**
 * [TypefaceUtils] under the names some screens use.
 */
object TypefaceHelper {

    @JvmStatic
    val instance: TypefaceHelper
        get() = this

    /** The bold title face, as the card titles use. */
    fun getBoldTypeface(): Typeface = TypefaceUtils.secondaryTypeface

    fun getSecondaryTypeface(): Typeface = TypefaceUtils.secondaryTypeface

    fun getTertiaryTypeface(): Typeface = TypefaceUtils.tertiaryTypeface

    fun applyTypeface(typeface: Typeface, vararg textViews: TextView?) =
        TypefaceUtils.applyTypeface(typeface, *textViews)

    fun applyFakeBold(isBold: Boolean, vararg textViews: TextView?) =
        TypefaceUtils.applyFakeBold(isBold, *textViews)
}
