/*
 * A weather background view that stacks a Lottie animation view over a static ImageView and paints
 * its own background with a gradient or solid color. initBackground must run first: it stores the
 * container size and builds both child views, but only when the background data has type 1.
 * smoothToShow picks the day or night animation URL and color string, then loads the animation. It
 * rescales the animation once it is composed, shows it on success, and falls back to a
 * Glide-loaded static image on failure. smoothToHide fades the view out, cancels the animation and
 * detaches the view.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dordenia.common.log.LogUtil
import com.dordenia.common.log.Trace
import com.dordenia.common.utils.UIUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.click.removeFromParent
import com.taltavan.tomatoweather.common.utils.ColorUtil
import com.taltavan.tomatoweather.module.statistics.StatisticsManager
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper as MgrConditions

class DynamicBackground : SynopticBackground {

    /**
     * Static fallback layer; stays null unless initBackground built the child views.
     */
    private var mImageView: ImageView? = null
    /**
     * Null means initBackground bailed out; smoothToShow, smoothToHide and isAnimating all branch
     * on this.
     */
    private var mLottieRefactorView: LottieRefactorView? = null

    /**
     * Built in smoothToShow from the day or night color string before loading starts, so onSuccess
     * can reuse it; null when the string is empty or any color fails to parse.
     */
    private var mLottieGradientDrawable: LottieGradientDrawable? = null

    /**
     * Container size given to initBackground and read by refreshLottieViewScaleType; zero or
     * negative values force FIT_START.
     */
    private var mContainerWidth: Int = 0
    private var mContainerHeight: Int = 0

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initBackground(containerWidth: Int, containerHeight: Int) {
        // Without data, or with a type other than 1, no child views exist and later calls take
        // their fallback paths.
        val bgData = mBackgroundData ?: return
        if (bgData.type != 1) return
        // Stored before refreshLottieViewScaleType below, which reads these values.
        mContainerWidth = containerWidth
        mContainerHeight = containerHeight

        mLottieRefactorView = LottieRefactorView(context).apply {
            visibility = View.GONE
        }
        // Recomputed in onComposed once the loaded animation's size is known.
        refreshLottieViewScaleType()

        mImageView = ImageView(context).apply {
            visibility = View.GONE
        }
        // Added first so it is drawn beneath the Lottie view; full width with wrapped height, and
        // adjustViewBounds keeps the image's aspect ratio.
        addView(mImageView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.TOP
        })
        mImageView?.adjustViewBounds = true

        // Added last, so the animation is drawn on top of the image.
        addView(mLottieRefactorView, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT).apply { gravity = Gravity.TOP })
    }

    private fun generateGradientDrawable(colors: String?): LottieGradientDrawable? {
        if (colors.isNullOrEmpty()) return null
        // Entries are separated by "-", e.g. "#FF0000-#0000FF" gives a two-color list; an entry
        // Color.parseColor rejects throws, and runCatching turns that into null.
        return runCatching {
            val colorsList = colors.split("-")
            if (colorsList.isEmpty()) {
                return null
            }
            val list = ArrayList<Int>()
            colorsList.forEach {
                list.add(Color.parseColor(it))
            }
            LottieGradientDrawable(list)
        }.getOrNull()
    }

    /**
     * 根据动画模板大小和实际容器大小，动态调整缩放策略，填满屏幕
     */
    private fun refreshLottieViewScaleType() {
        val lotView = mLottieRefactorView ?: return
        val lotWidth = mLottieRefactorView?.getLottieWidth() ?: 0
        val lotHeight = mLottieRefactorView?.getLottieHeight() ?: 0
        // Without a known template size, the view just anchors the animation at top-left.
        if (lotWidth <= 0 || lotHeight <= 0) {
            lotView.scaleType = ImageView.ScaleType.FIT_START
            return
        }
        val measureWidth = mContainerWidth
        val measureHeight = mContainerHeight
        Trace.e("DynamicBackground", "measureWidth=$measureWidth, measureHeight=$measureHeight")
        if (measureWidth <= 0 || measureHeight <= 0) {
            lotView.scaleType = ImageView.ScaleType.FIT_START
            return
        }

        // Example: container 1080x2340 (0.46) vs template 750x1334 (0.56) gives FIT_START;
        // container 1200x1600 (0.75) takes the matrix branch with scale 1200/750=1.6 and
        // dy=(1600-2134.4)/2=-267.2, centering vertically and cropping top and bottom.
        val ratioView = measureWidth.toFloat() / measureHeight
        val ratioImage = lotWidth.toFloat() / lotHeight
        Trace.e("DynamicBackground", "ratioView=$ratioView, ratioImage=$ratioImage")
        // 用于计算X轴Y轴的位移
        if (ratioView <= ratioImage) {
            lotView.scaleType = ImageView.ScaleType.FIT_START
        } else {
            lotView.scaleType = ImageView.ScaleType.MATRIX
            val scale = measureWidth.toFloat() / lotWidth
            val dx = 0f
            val dy = (measureHeight.toFloat() - lotHeight * scale) / 2.0f
            Trace.e("DynamicBackground", "scale=$scale, dx=$dx, dy=$dy")
            // The width-fitting scale goes to the view's scale property while the matrix carries
            // only the vertical offset.
            lotView.scale = scale
            val matrix = Matrix()
            matrix.setTranslate(0f, dy)
            lotView.imageMatrix = matrix
        }
    }

    private fun refreshImageViewScaleTypeAndDrawable(): Boolean {
        if (context == null) return false
        // Glide rejects loads for a destroyed activity, so this returns false without loading.
        if (context is Activity && (context as Activity).isDestroyed) return false
        // mImageView!! requires initBackground to have created the image view; this runs only from
        // onFailed, which needs the Lottie view created alongside it.
        Glide.with(context)
                .load(MgrConditions.getBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
                .into(mImageView!!)

        // A null code or "-1" skips the solid color.
        if (mBackgroundData?.code != null && mBackgroundData?.code != "-1")
            setBackgroundColor(Color.parseColor(MgrConditions.getBackgroundName(mBackgroundData?.code,
                    mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0 ?: 0)))
        return true
    }

    /**
     * Failure path: with startLotAnim the image view fades in through animateToShow(false);
     * otherwise the gradient assigned here replaces the solid color just set, or the resource
     * fallback is used when the image load was refused.
     */
    private fun showQuiescentBackground(startLotAnim: Boolean) {
        mLottieRefactorView?.visibility = GONE
        val loadDrawableSuccess = refreshImageViewScaleTypeAndDrawable()
        if (startLotAnim) {
            animateToShow(false)
        } else {
            if (loadDrawableSuccess) {
                background = MgrConditions.createGradientBackground(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
            } else {
                //兜底
                setBackgroundResource(R.drawable.weather_home_window_bg)
            }
            alpha = 1.0f
            mImageView?.visibility = VISIBLE
        }
    }

    /**
     * Without the Lottie view nothing loads; the code's gradient is shown and the error callback
     * fires.
     */
    override fun smoothToShow(withAnim: Boolean, readyCallback: ReadyCallback?) {
        if (mLottieRefactorView == null) {
            background = MgrConditions.createGradientBackground(mBackgroundData?.code, mBackgroundData?.isDayTime != false)
            readyCallback?.error()
            return
        }
        // isDayTime of null counts as day, since only an explicit false selects night.
        val lotJsonUrl = if (mBackgroundData?.isDayTime != false) mBackgroundData?.dayAnimUrl else mBackgroundData?.nightAnimUrl

        val colorsList = if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
        mLottieGradientDrawable = generateGradientDrawable(colorsList)

        mLottieRefactorView?.loadAnimation(lotJsonUrl, object : LottieLoadListener {
            // Fires before onSuccess, letting the scale type use the animation's real size.
            override fun onComposed() {
                refreshLottieViewScaleType()
            }

            override fun onSuccess() {
                // ready is reported before showing, on both success and failure.
                readyCallback?.ready()
                if (withAnim) {
                    animateToShow()
                } else {
                    // Server colors take precedence; the helper's code-based gradient is the
                    // fallback.
                    if (mLottieGradientDrawable == null) {
                        background = MgrConditions.createGradientBackground(mBackgroundData?.code,
                                mBackgroundData?.isDayTime != false)
                    } else {
                        mLottieGradientDrawable?.let {
                            background = it
                        }
                    }

                    alpha = 1.0f
                    mLottieRefactorView?.visibility = VISIBLE
                    mImageView?.visibility = GONE
                }
            }

            override fun onFailed(cause: String) {
                readyCallback?.ready()
                showQuiescentBackground(withAnim)
                // Records the failure cause as a statistics event.
                StatisticsManager.onEvent("index_bj_qqsb", cause)
            }
        })
    }

    override fun smoothToHide() {
        // No-op when initBackground never built the views.
        mLottieRefactorView ?: return
        animateToHide()
    }

    override fun pauseAnimation() {
        mLottieRefactorView?.pauseAnimation()
    }

    override fun resumeAnimation() {
        mLottieRefactorView?.resumeAnimation()
    }

    override fun isAnimating(): Boolean {
        return if (mLottieRefactorView != null) {
            mLottieRefactorView?.isAnimating ?: false
        } else false
    }

    /**
     * 500 ms linear fade-in; child visibility and background are set at fade start. showLotAnim
     * false is the failure path and shows only the image view.
     */
    private fun animateToShow(showLotAnim: Boolean = true) {
        val alphaShow = AlphaAnimation(0.0f, 1.0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
        }
        alphaShow.setAnimationListener(object : SimpleAnimationListener() {
            override fun onAnimationStart(animation: Animation?) {
                if (showLotAnim) {
                    mLottieRefactorView?.visibility = View.VISIBLE
                    mImageView?.visibility = View.VISIBLE

                    // Both tests together hold only for version 3 and up, which uses the day or
                    // night color string directly, with white when it cannot be converted.
                    if (mBackgroundData?.version ?: 0 >= 2 && mBackgroundData?.version ?: 0 >= 3) {
                        val newColorsList = if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
                        this@DynamicBackground.setBackgroundColor(ColorUtil.stringToColor(newColorsList, Color.WHITE))
                    } else if (mBackgroundData?.version ?: 0 >= 2) {
                        // Version 2 takes its color from the helper by code and day flag instead.
                        val newColorsList = MgrConditions.getBackgroundName(
                                mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0
                                ?: 0)
                        this@DynamicBackground.setBackgroundColor(ColorUtil.stringToColor(newColorsList, Color.WHITE))
                    } else {
                        // 低版本背景数据加载静态背景图
                        val imageUrl = if (mBackgroundData?.isDayTime != false) mBackgroundData?.BG_DayImg else mBackgroundData?.BG_NightImg
                        mImageView?.run {
                            Glide.with(this@DynamicBackground.context)
                                    .load(imageUrl)
                                    .listener(object : RequestListener<Drawable> {
                                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                            try {
                                                this@DynamicBackground.setBackgroundColor(Color.parseColor(MgrConditions.getBackgroundName(mBackgroundData?.code,
                                                        mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0 ?: 0)))
                                                // Inside run, background and setImageDrawable act on
                                                // the image view: version 0 shows the image as its
                                                // background, other versions as its content.
                                                if (mBackgroundData?.version ?: 0 == 0) {
                                                    background = resource
                                                } else
                                                    setImageDrawable(resource)
                                            } catch (e: Exception) {
                                                // Covers, for example, a color name Color.parseColor
                                                // rejects; the drawable is then not applied.
                                                LogUtil.d("首页背景动画", e.message)
                                            }

                                            // Returning true tells Glide the listener consumed the
                                            // resource; false on failure leaves default handling
                                            // in place.
                                            return true
                                        }

                                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                            return false
                                        }

                                    }).override(UIUtils.getScreenWidth(), UIUtils.getScreenHeight()).preload()
                        }
                    }
                } else {
                    mLottieRefactorView?.visibility = View.GONE
                    mImageView?.visibility = View.VISIBLE
                }
            }
        })
        startAnimation(alphaShow)
    }

    private fun animateToHide() {
        val alphaHide = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
        }
        alphaHide.setAnimationListener(object : SimpleAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                // Runs only after the fade completes, so the animation keeps playing while fading
                // out.
                mLottieRefactorView?.cancelAnimation()
                this@DynamicBackground.removeFromParent()
            }
        })
        startAnimation(alphaHide)
    }
}
