package com.taltavan.tomatoweather.common.click

object ClickRule {

    /**
     * @return [value] held within [min]..[max]
     */
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
