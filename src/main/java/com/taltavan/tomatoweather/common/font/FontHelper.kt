package com.taltavan.tomatoweather.common.font

import android.graphics.Typeface
import com.taltavan.tomatoweather.common.typeface.TypefaceUtils

object FontHelper {

    val secondaryTypeface: Typeface
        get() = TypefaceUtils.secondaryTypeface
}
