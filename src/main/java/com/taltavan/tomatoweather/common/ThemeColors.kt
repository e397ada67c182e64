/*
 * Resolves the R.color.bc resource once, on first access, and keeps the result.
 */
package com.taltavan.tomatoweather.common

import com.blankj.utilcode.util.ColorUtils
import com.taltavan.qingyunweather.R

object ThemeColors {

    val color: Int = ColorUtils.getColor(R.color.bc)

}
