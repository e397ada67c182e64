/*
 * Draws one line of text that stays centred when it fits the content width, and otherwise scrolls
 * left in an endless loop with a second copy following one interval behind. A ValueAnimator drives
 * scrollOffset from 0 to -scrollDistance, and onDraw paints from that offset. Every setter goes
 * through resetMarquee, which stops the animation, updates both paints, measures the text, sets
 * the cycle length and requests layout. It then posts startAnimation 50 ms later, so the overflow
 * check sees the new measured width. Window visibility changes start and stop the animation.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.dordenia.common.CommonConfig.AppConfig
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import kotlin.math.abs
import kotlin.math.min

class MarqueeTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    /**
     * 滚动偏移量
     */
    private var scrollOffset = 0F

    /**
     * MarqueeTextView的最大宽度
     */
    private var maxWidth: Int = 0

    /**
     * 文本的绘制宽度
     */
    private var textWidth: Float = 0F

    /**
     * 文本的滚动距离
     */
    private var scrollDistance: Float = 0F

    // ------------------------------------------------------------------------

    /**
     * 滚动的文本, 将会被循环滚动绘制
     */
    var text: String? = null
        /**
         * Without this name, the property setter and the explicit setText(String?) below would
         * both compile to setText(String) and clash on the JVM.
         */
        @JvmName("assignText")
        set(value) {
            field = value
            resetMarquee()
        }

    /**
     * 文本字体颜色
     * @see Paint.getColor
     * @see Paint.setColor
     */
    private var textColor: Int = Color.parseColor(StringDecryptor.decrypt(""))

    /**
     * 字体大小
     * @see Paint.getTextSize
     * @see Paint.setTextSize
     */
    var textSize: Float = ScreenUtils2.spToPx(14f)
        @JvmName("assignTextSize")
        set(value) {
            field = value
            resetMarquee()
        }

    /**
     * 滚动文本的滚动速度, 默认32dp/s
     */
    private var speed: Float = ScreenUtils2.dpToPx(32f)

    /**
     * 文本间隙值: 多个滚动文本之间的空白长度, 默认20dp
     */
    private var interval = ScreenUtils2.dpToPx(20f)

    /**
     * 在文本不溢出时，是否强制启动滚动动画
     */
    private var forceAnimEnable: Boolean = false

    // ------------------------------------------------------------------------

    /**
     * 左侧画笔, 用于文本溢出时动画绘制
     */
    private val leftPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }

    /**
     * 中部画笔, 用于文本未溢出时居中绘制文本
     */
    private val centerPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    /**
     * 水平滚动动画
     */
    private val animator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    init {
        // 读取配置属性
        readAttributes(context, attrs)

        // 开启水平边缘渐变效果
        enableFadingEdge()

        // 重设滚动动画
        resetMarquee()
    }

    // ------------------------------------------------------------------------

    /**
     * 读取组件配置属性设置自定义属性值
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (null == attrs) {
            return
        }

        // Assigning text and textSize here already runs resetMarquee through their setters, before
        // textColor and maxWidth are read; the resetMarquee call at the end of init applies the
        // final values.
        try {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            text = typedArray.getString(R.styleable.MarqueeTextView_mt_text)
            textColor = typedArray.getColor(R.styleable.MarqueeTextView_mt_text_color, textColor)
            textSize = typedArray.getDimension(R.styleable.MarqueeTextView_mt_text_size, textSize)
            maxWidth = typedArray.getDimensionPixelOffset(R.styleable.MarqueeTextView_mt_max_width, maxWidth)
            typedArray.recycle()
        } catch (throwable: Throwable) {
            if (AppConfig.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    // ------------------------------------------------------------------------

    private fun startAnimation() {
        // Text that fits only needs a redraw, because it is drawn centred and does not move.
        if (!isTextOverflow()) {
            invalidate()
            return
        }

        if (animator.isRunning) {
            invalidate()
        } else {
            // The listener is added on each start because stopAnimation removes all listeners, so
            // only one is attached while the animation runs.
            animator.addUpdateListener(this)
            animator.start()
        }
    }

    /**
     * Removing the listeners before cancel stops any late update from moving scrollOffset after
     * the stop.
     */
    private fun stopAnimation() {
        if (animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    /**
     * 重设文本滚动动画，并触发[requestLayout]及令[scrollOffset]为0
     */
    private fun resetMarquee() {
        // 停止动画并清除动画监听器
        stopAnimation()

        // 画笔样式设置
        leftPaint.color = textColor
        leftPaint.textSize = textSize

        centerPaint.color = textColor
        centerPaint.textSize = textSize

        // 重新测量文本宽度，目的是为后续测量View宽高服务
        textWidth = GraphicsUtils.measureTextWidth(text, leftPaint)

        // 通过文本宽度和间隙值计算出滚动距离
        scrollDistance = textWidth + interval

        // 通过计算的speed, interval等值设置动画播放周期
        animator.duration = (1200L * scrollDistance / speed).toLong()

        // 重设滚动偏移量
        scrollOffset = 0f

        // 触发onMeasure及onDraw
        requestLayout()

        postDelayed({
            startAnimation()
        }, 50L)
    }

    /**
     * 判断文本是否溢出，主要影响
     * 1. 文本是否动画滚动
     * 2. 文本居中绘制还是循环两遍滚动
     */
    private fun isTextOverflow(): Boolean {
        if (forceAnimEnable) {
            return true
        }

        // Before the first measure, measuredWidth is 0, so any text at least 1 px wide counts as
        // overflowing. For example, a content width of 300 and a text width of 320.5 (truncated to
        // 320) gives overflow.
        val textViewWidth = measuredWidth - paddingLeft - paddingRight
        return textViewWidth < textWidth.toInt()
    }

    // ------------------------------------------------------------------------

    override fun getLeftFadingEdgeStrength(): Float {
        if (!isTextOverflow()) {
            return 0F
        }

        // Once the first copy has scrolled fully out, the left edge shows the blank interval
        // before the following copy, so no fade is drawn.
        if (abs(scrollOffset) >= textWidth) {
            return 0F
        }

        return 1F
    }

    override fun getRightFadingEdgeStrength(): Float {
        return if (!isTextOverflow()) {
            0F
        } else {
            1F
        }
    }

    // ------------------------------------------------------------------------

    override fun onAnimationUpdate(animation: ValueAnimator) {
        var animatedValue = animation.animatedValue as Float
        if (animatedValue > 1.0f) {
            animatedValue = 1.0f
        }
        // For example, with scrollDistance 220 and an animated value of 0.5, the offset is -110;
        // at 1.0 the following copy sits exactly where the first one started, so the restart at 0
        // looks seamless.
        scrollOffset = -scrollDistance * animatedValue
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) {
            return
        }

        // The baseline comes from half the measured height and leftPaint's metrics, and it is
        // shared by both drawing branches.
        val baseLine = GraphicsUtils.getBaselineForCenter(measuredHeight / 2f, leftPaint)

        val showText = text ?: return

        if (!isTextOverflow()) {
            // draw text in center
            canvas.drawText(showText, measuredWidth / 2f, baseLine, centerPaint)
        } else {
            // draw text scroll ...
            canvas.drawText(showText, scrollOffset, baseLine, leftPaint)

            // The second copy starts scrollDistance to the right of the first and is skipped while
            // its start is at or beyond the right edge. For example, at offset -50 with distance
            // 220 it is drawn at 170 only if the view is wider than 170.
            val followOffset = scrollOffset + scrollDistance
            if (followOffset < measuredWidth) {
                canvas.drawText(showText, followOffset, baseLine, leftPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // An exact width is only capped by a positive maxWidth. Otherwise the width is the text
        // width plus horizontal padding, limited by the AT_MOST size and then by maxWidth. For
        // example, text 180.7 with padding 10+10 gives 200; an AT_MOST size of 150 makes it 150,
        // and maxWidth 120 makes it 120.
        val measureWidth = when (widthMode) {
            MeasureSpec.EXACTLY -> {
                if (maxWidth > 0) min(maxWidth, widthSize) else widthSize
            }
            else -> {
                // calculate width by the text's width
                val textWidth = GraphicsUtils.measureTextWidth(text, leftPaint)
                var resultWidth = textWidth.toInt() + paddingLeft + paddingRight
                if (widthMode == MeasureSpec.AT_MOST) resultWidth = min(widthSize, resultWidth)
                if (maxWidth > 0) min(maxWidth, resultWidth) else resultWidth
            }
        }

        // Both AT_MOST and UNSPECIFIED heights use one text line's height plus vertical padding;
        // only EXACTLY takes the given size.
        val measureHeight = when (heightMode) {
            MeasureSpec.EXACTLY -> {
                heightSize
            }
            else -> {
                // calculate height by the single text line height without line space
                val textHeight = GraphicsUtils.getTextHeight(leftPaint)
                textHeight.toInt() + paddingTop + paddingBottom
            }
        }

        setMeasuredDimension(measureWidth, measureHeight)
    }

    // ------------------------------------------------------------------------

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // 注意app切换至后台时, 关闭动画, 切换至前台时开启动画
        if (visibility == View.VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    // ------------------------------------------------------------------------

    /**
     * 设置在文本不溢出时是否强制启动滚动动画
     */
    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnable = isEnable
        resetMarquee()
    }

    /**
     * 设置多个滚动文本之间的空白长度
     */
    fun setMarqueeInterval(marqueeInterval: Float) {
        interval = marqueeInterval
        resetMarquee()
    }

    /**
     * 设置滚动速度倍率，基准为32dp/s
     */
    fun setMarqueeSpeed(ratio: Int) {
        // The ratio multiplies the 32dp/s base; for example, a ratio of 2 gives 64dp/s and so
        // halves the cycle duration.
        speed = ScreenUtils2.dpToPx(32f) * ratio

        // 滚动速度变更后立即更新滚动相关信息
        resetMarquee()
    }

    /**
     * 设置滚动的文本
     */
    fun setText(text: String?) {
        this.text = text
    }

    /**
     * 设置文本字体颜色
     */
    fun setTextColor(textColor: Int) {
        // textColor has no custom setter, so the paints are updated by calling resetMarquee
        // explicitly.
        this.textColor = textColor
        resetMarquee()
    }

    /**
     * 设置字体大小
     */
    fun setTextSize(textSize: Float) {
        // This goes through the textSize property setter, which calls resetMarquee.
        this.textSize = textSize
    }

}
