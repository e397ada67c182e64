/*
 * Runs the title bar of the home weather screen, which shows the current city, page dots linked to
 * a ViewPager, and a status row with an icon and coloured text. An integer state field decides
 * what the status row shows and what a tap on it does. The show and finish methods set that field.
 * A refresh begins with showRefreshing, which records a timestamp and starts an endless spin.
 * completeRefresh, hidePageState and finishPendingRefresh measure the time since that timestamp,
 * so the refreshing look stays up for at least minDisplayMillis. All work goes through
 * findViewById and post or postDelayed on this view, so callers should use the main thread.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager

import com.dordenia.common.utils.ActivityUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.home.HomeSingleton

class WeatherTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Called only when the status row is tapped while state is 6. It stays null until
     * setMLocationPermissionListener is called, and the safe call then does nothing.
     */
    private var mLocationPermissionListener: (() -> Unit)? = null

    fun setMLocationPermissionListener(listener: () -> Unit) {
        mLocationPermissionListener = listener
    }

    // Minimum time the refreshing state stays on screen before switching
    private val minDisplayMillis = 800L
    /**
     * Set only by showRefreshing. While it is still 0, elapsed is very large, so none of the
     * minimum-display delays apply.
     */
    private var stateChangeTime = 0L
    /**
     * showRefreshing sets 1, the two error methods set 2, completeRefresh sets 3, hidePageState
     * and finishPendingRefresh set 4, and showLocateError sets 6. The value 0 exists only before
     * the first call.
     */
    private var state = 0

    /**
     * Turns the icon a full circle around its own centre every 2000 ms at a steady speed, with no
     * end. showRefreshing starts it, and clearAnimation in the other show methods stops it.
     */
    private val refreshAnimation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 2000L
        interpolator = LinearInterpolator()
        repeatMode = Animation.RESTART
        repeatCount = Animation.INFINITE
    }

    init {
        inflate(context, R.layout.weather_title_view_layout, this)
        // Animates changes to this layout's children, such as when they are added or their
        // visibility changes.
        layoutTransition = LayoutTransition()
        // The tap handler acts only in state 6, where it runs the listener, and state 3, where it
        // starts an activity. In every other state the tap does nothing.
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (state == 6) {
                    mLocationPermissionListener?.invoke()
                } else if (state == 3) {
                    ActivityUtils.startActivity(context, Intent(StringDecryptor.decrypt("")))
                }
            }
        })
    }

    fun showRefreshSuccess() {
        // Stops the endless spin started by showRefreshing before the success icon is set. Without
        // this step the new icon would keep turning.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecryptor.decrypt("")
            )
        )

        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isGone = false
            findViewById<ImageView>(R.id.home_weather_title_state_image)
                ?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecryptor.decrypt("")
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
                Color.parseColor(
                    StringDecryptor.decrypt("")
                )
            )
        }, 500)
    }

    fun showNormalStatus() = hidePageState()

    /** After the city pages were rebuilt: the page dots follow the new city count. */
    fun resetStatus() = refreshIndicator()

    /**
     * State is read when the delayed call runs, not when this method is called, so a state change
     * in between decides the outcome.
     */
    fun hideRefreshTips(delayMillis: Long) {
        postDelayed({ finishPendingRefresh() }, delayMillis)
    }

    fun hidePageState() {
        state = 4
        // Taking the absolute value keeps elapsed non-negative even if the wall clock moved
        // backwards. Example: refreshing began 300 ms ago, so the success view is posted 500 ms
        // later, and the refreshing look lasts 800 ms in total.
        val elapsed = Math.abs(System.currentTimeMillis() - stateChangeTime)
        if (elapsed < minDisplayMillis) {
            postDelayed({ showSuccessThenHide() }, minDisplayMillis - elapsed)
        } else {
            showSuccessThenHide()
        }
    }

    fun showRefreshing() {
        // Returns early while a refresh is already showing, so repeated calls neither reset
        // stateChangeTime nor restart the animation.
        if (state == 1) return
        state = 1
        stateChangeTime = System.currentTimeMillis()
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isGone = false
        findViewById<ImageView>(R.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecryptor.decrypt("")
            )
        )
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.startAnimation(refreshAnimation)
    }

    fun completeRefresh() {
        // State becomes 3 at once, even when showRefreshSuccess is delayed. A tap during the wait
        // therefore already uses the state-3 branch. When state is not 1, no timing applies and
        // success shows right away.
        if (state == 1) {
            state = 3
            val elapsed = Math.abs(System.currentTimeMillis() - stateChangeTime)
            if (elapsed < minDisplayMillis) {
                postDelayed({ showRefreshSuccess() }, minDisplayMillis - elapsed)
            } else {
                state = 3
                showRefreshSuccess()
            }
        } else {
            state = 3
            showRefreshSuccess()
        }
    }

    fun showRefreshError() {
        // Does nothing if an error is already shown. Any other state, including 6, is overwritten.
        if (state == 2) return
        state = 2
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isGone = false
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecryptor.decrypt("")
            )
        )
    }

    fun refreshIndicator() {
        // Unlike the other lookups, this one throws a NullPointerException if the indicator is not
        // in the inflated layout.
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)!!.refresh()
    }

    fun setViewPager(viewPager: ViewPager?) {
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator)?.setViewPager(viewPager)
    }

    fun showRefreshErrorUnlessDenied() {
        // The reverse of showRefreshError. This method returns only when state is 6, so a location
        // error is never replaced. It also repeats its UI work even when state is already 2.
        if (state == 6) return
        state = 2
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isGone = false
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecryptor.decrypt("")
            )
        )
    }

    fun updateLocationText() {
        // Returns without touching the views when there is no current city.
        val cityBean = HomeSingleton.currentCity() ?: return
        if (cityBean.isFlag) {
            findViewById<ImageView>(R.id.home_weather_title_location_view)?.isVisible = true
            // Null parts become empty strings. For example, pinyin "Ab" with a null region gives
            // "Ab " with a trailing space.
            val text = (cityBean.pinyin ?: "") + " " + (cityBean.region ?: "")
            findViewById<TextView>(R.id.home_weather_title_city_view)?.text = text
        } else {
            findViewById<ImageView>(R.id.home_weather_title_location_view)?.isGone = true
            findViewById<TextView>(R.id.home_weather_title_city_view)
                ?.setText(cityBean?.pinyin ?: "")
        }
    }

    fun showLocateError() {
        // Skips the work when already in state 6. State 6 is what makes a tap on the row call
        // mLocationPermissionListener.
        if (state == 6) return
        state = 6
        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isGone = false
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecryptor.decrypt("")
            )
        )
    }

    /**
     * Shows the success look right away, then hides the whole status row after delayMillis, which
     * is 500 ms by default. The state field is left unchanged.
     */
    fun showSuccessThenHide(delayMillis: Long = 500L) {
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(R.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(
            Color.parseColor(
                StringDecryptor.decrypt("")
            )
        )
        postDelayed({ findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isGone = true }, delayMillis)
    }

    fun finishPendingRefresh() {
        // Returns when nothing is pending, that is, before any refresh or when the row has already
        // been told to hide.
        if (state == 0 || state == 4) return
        // A refresh that has not yet been on screen for minDisplayMillis gets the
        // success-then-hide sequence after the remaining time.
        if (state == 1) {
            state = 4
            val elapsed = Math.abs(System.currentTimeMillis() - stateChangeTime)
            if (elapsed < minDisplayMillis) {
                postDelayed({ showSuccessThenHide() }, minDisplayMillis - elapsed)
                return
            }
        }
        state = 4
        post({})
    }
}
