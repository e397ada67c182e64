/*
 * Extends the Lottie view to load an animation by name through SynopticBgLoader, apply the
 * resulting composition and loop it forever. The listener gets onComposed once the composition is
 * set and onSuccess after playback starts. It gets onFailed for an empty name, a null composition
 * or a loader failure. Images are served from the local zip through ZipImageDelegate only when the
 * composition has images and the package file exists.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition

import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.synopticbg.CompositionCallback
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgLoader

class LottieRefactorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    fun loadAnimation(fileName: String?, listener: LottieLoadListener?) {
        if (fileName.isNullOrEmpty()) {
            listener?.onFailed(StringDecryptor.decrypt(""))
            return
        }
        SynopticBgLoader.Loader.load(fileName, object : CompositionCallback {
            override fun onResult(composition: LottieComposition?) {
                if (composition == null) {
                    listener?.onFailed(StringDecryptor.decrypt(""))
                    return
                }
                setComposition(composition)
                listener?.onComposed()

                val path = SynopticBgLoader.Loader.getFile(fileName)
                if (composition.hasImages() && path != null && path.exists()) {
                    setImageAssetDelegate(ZipImageDelegate(fileName, composition))
                }
                // INFINITE makes the animation repeat until it is stopped elsewhere.
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
                listener?.onSuccess()
            }

            override fun onFailed(msg: String) {
                listener?.onFailed(msg)
            }
        })
    }

    /**
     * Returns 0 until a drawable exists, for example before any composition has been set.
     */
    fun getLottieHeight(): Int = drawable?.intrinsicHeight ?: 0

    fun getLottieWidth(): Int = drawable?.intrinsicWidth ?: 0

}
