package com.taltavan.tomatoweather.module.synopticbg.dynamic

/** The gradient under the animated background: the same drawable as the bottom gradient. */
typealias LottieGradientDrawable = BottomGradientDrawable
