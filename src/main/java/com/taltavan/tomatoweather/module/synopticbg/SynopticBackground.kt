/*
 * Provides an abstract full-screen FrameLayout base for animated weather backgrounds. It holds the
 * Background data, which is set through setBackground. Subclasses supply the drawing lifecycle:
 * sizing through initBackground, showing and hiding, and pausing and resuming animation. Two no-op
 * helpers let callers implement only the callbacks they need.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

abstract class SynopticBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Only subclasses can use the setter, but setBackground lets any caller replace the value.
     */
    var mBackgroundData: Background? = null
        protected set

    init {
        // Set at construction so the view fills its parent, unless other params are given later.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    abstract fun initBackground(containerWidth: Int, containerHeight: Int)

    /**
     * Overrides cannot redeclare these defaults, so they apply to every call made without
     * arguments.
     */
    abstract fun smoothToShow(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)

    abstract fun smoothToHide()

    abstract fun pauseAnimation()

    abstract fun resumeAnimation()

    abstract fun isAnimating(): Boolean

    /**
     * Both methods have empty defaults, so an implementer can override just one of them.
     */
    interface ReadyCallback {
        fun ready() {}

        fun error() {}
    }

    open class SimpleAnimationListener : Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
        }

    }
}
