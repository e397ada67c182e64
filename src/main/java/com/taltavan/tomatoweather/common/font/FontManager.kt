package com.taltavan.tomatoweather.common.font

import android.widget.TextView
import com.taltavan.tomatoweather.common.typeface.TypefaceUtils

object FontManager {

    fun applyFakeBold(isBold: Boolean, vararg textViews: TextView?) =
        TypefaceUtils.applyFakeBold(isBold, *textViews)
}
