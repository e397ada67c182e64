/*
 * Shows a still weather picture as a background. initBackground must run first: for data of type 0
 * it adds a hidden, top-aligned image view. smoothToShow loads a picture chosen from the data's
 * code and day flag into that view and sets a background color from a helper. It then reports
 * ready and either fades in or shows the view at once. smoothToHide fades the whole view out and
 * detaches it.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.removeFromParent
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground.SimpleAnimationListener as AnimationAdapter
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

class QuiescentBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
    /**
     * Set only by initBackground for type-0 data; while null, smoothToShow reports an error
     * instead of showing anything.
     */
    private var mImageView: ImageView? = null

    private fun fadeOut() {
        val alphaAnimation = AlphaAnimation(1.0f, 0.0f)
        alphaAnimation.duration = 500
        alphaAnimation.interpolator = LinearInterpolator()
        // Removal waits for the 500 ms fade to end, so the view stays attached while it fades out.
        alphaAnimation.setAnimationListener(object : AnimationAdapter() {
            override fun onAnimationEnd(animation: Animation?) {
                this@QuiescentBackground.removeFromParent()
            }
        })
        this.startAnimation(alphaAnimation)
    }

    private fun fadeIn() {
        val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
        alphaAnimation.duration = 500
        alphaAnimation.interpolator = LinearInterpolator()
        alphaAnimation.setAnimationListener(object : AnimationAdapter() {
            // The image stays GONE until the fade actually begins, so it never flashes at full
            // opacity beforehand.
            override fun onAnimationStart(animation: Animation?) {
                mImageView?.visibility = VISIBLE
            }
        })
        startAnimation(alphaAnimation)
    }

    override fun initBackground(containerWidth: Int, containerHeight: Int) {
        if (mBackgroundData != null && mBackgroundData!!.type == 0) {
            mImageView = ImageView(context)
            mImageView?.visibility = GONE
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and natural height;
            // with TOP gravity and FIT_START the picture sits against the top edge.
            val layoutParams = FrameLayout.LayoutParams(-1, -2)
            layoutParams.gravity = Gravity.TOP
            addView(mImageView, layoutParams)
        }
    }

    /**
     * Nothing runs continuously here, so this reports no animation and pause and resume do
     * nothing.
     */
    override fun isAnimating(): Boolean {
        return false
    }

    override fun pauseAnimation() {
    }

    override fun resumeAnimation() {
    }

    override fun smoothToHide() {
        fadeOut()
    }

    override fun smoothToShow(withAnim: Boolean, readyCallback: ReadyCallback?) {
        if (mImageView == null) {
            readyCallback?.error()
        } else {
            mImageView?.scaleType = ImageView.ScaleType.FIT_START
            Glide.with(context)
                .load(
                    WeatherBgHelper.getBackgroundRes(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime
                    )
                )
                .into(mImageView!!)
            Log.e(StringDecryptor.decrypt(""), mBackgroundData?.code.toString())
            // The color is set only when a code is present; Color.parseColor throws on a string it
            // cannot read.
            if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecryptor.decrypt("")) {
                setBackgroundColor(
                    Color.parseColor(
                        WeatherBgHelper.getBackgroundName(
                            mBackgroundData?.code,
                            mBackgroundData?.isDayTime,
                            mBackgroundData?.version ?: 0
                        )
                    )
                )
            }
            // Glide loads asynchronously, so ready is reported before the picture has necessarily
            // appeared.
            readyCallback?.ready()
            if (withAnim) {
                fadeIn()
            } else {
                alpha = 1.0f
                mImageView?.visibility = VISIBLE
            }
        }
    }
}
