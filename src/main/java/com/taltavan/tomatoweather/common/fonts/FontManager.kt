package com.taltavan.tomatoweather.common.fonts

import android.graphics.Typeface
import android.widget.TextView
import com.taltavan.tomatoweather.common.typeface.TypefaceUtils

/**
 * The card fonts, under the names the cards use; the typefaces are those of [TypefaceUtils].
 */
object FontManager {

    val sAllCardTitleFont: Typeface
        get() = TypefaceUtils.secondaryTypeface

    val sTemperatureNumberFont: Typeface
        get() = TypefaceUtils.primaryTypeface

    val sLunarFont: Typeface
        get() = TypefaceUtils.tertiaryTypeface

    fun setTypeface(typeface: Typeface, vararg textViews: TextView?) =
        TypefaceUtils.applyTypeface(typeface, *textViews)

    fun setIsFakeBoldText(isBold: Boolean, vararg textViews: TextView?) =
        TypefaceUtils.applyFakeBold(isBold, *textViews)
}
