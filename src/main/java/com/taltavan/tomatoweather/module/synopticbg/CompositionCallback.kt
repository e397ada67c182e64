package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition

/**
 * Answer of SynopticBgLoader: the loaded animation, or why it failed.
 */
interface CompositionCallback {

    fun onResult(composition: LottieComposition?)

    fun onFailed(msg: String)
}
