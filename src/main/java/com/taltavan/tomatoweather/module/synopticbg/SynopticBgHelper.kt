package com.taltavan.tomatoweather.module.synopticbg

import android.view.ViewGroup
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/**
 * Shows the home page's weather background in its host: a still picture (type 0) or an animation
 * (type 1). A new background fades in over the old one, which then fades out and leaves.
 */
object SynopticBgHelper {

    private var current: SynopticBackground? = null
    private var active = false

    fun start() {
        active = true
    }

    fun resume() {
        active = true
        current?.resumeAnimation()
    }

    fun update(container: ViewGroup?, background: Background?) {
        if (container == null || background == null) {
            return
        }
        val old = current
        val shown = old?.mBackgroundData
        if (old != null && old.parent === container && shown != null && shown.type == background.type &&
            shown.code == background.code && shown.isDayTime == background.isDayTime
        ) {
            return
        }
        val view: SynopticBackground = if (background.type == 1) {
            DynamicBackground(container.context)
        } else {
            QuiescentBackground(container.context)
        }
        view.setBackground(background)
        container.addView(view)
        view.initBackground(container.width, container.height)
        current = view
        view.smoothToShow(old != null, object : SynopticBackground.ReadyCallback {
            override fun ready() {
                old?.smoothToHide()
                if (!active) {
                    view.pauseAnimation()
                }
            }

            override fun error() {
                old?.smoothToHide()
            }
        })
    }

    fun release() {
        active = false
        current?.pauseAnimation()
        current = null
    }
}
