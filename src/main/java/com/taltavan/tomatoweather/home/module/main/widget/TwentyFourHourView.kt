/*
 * Draws a horizontally scrollable row of hourly items, each one item wide, with a top label, an
 * optional icon and a bottom description, over a vertical-gradient band that slides across the row
 * as the view scrolls. The constructor fixes the text baselines and icon row once, then sets the
 * fling limits and the gradient shader. onDraw paints the band first, so items sit on top of it,
 * then each item at its x offset. The scrolling parent reads getContentWidth and getViewHeight for
 * its range and size.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.getItemAt
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView

class TwentyFourHourView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Six items fit across the screen minus 20dp; for example, a 1080px screen where 20dp is 60px
     * gives 170px per item.
     */
    private val itemWidth: Float = (ScreenUtils2.getScreenWidth() - ScreenUtils2.dp(20f)) / 6f
    private val height: Float = ScreenUtils2.dp(101f)
    private val padding: Float = ScreenUtils2.dp(0f)

    /**
     * Baselines are computed once in initLayout and shared by every item.
     */
    private var topTextY: Float = 0f
    private var bottomTextY: Float = 0f

    private val topTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dp(13f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val bottomTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dp(15f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val fadePaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val iconBounds: Rect = Rect()
    private val fadeRect: RectF = RectF()
    /**
     * When empty, content width is 0 and onDraw paints only the band.
     */
    private val items: MutableList<ViewData> = mutableListOf()

    init {
        setupView(context)
        // initLayout needs both text paints, which exist here because property initializers run
        // before this block.
        initLayout()
    }

    /**
     * Stacks downward: a 10sp margin, the top text height, a 10dp gap, a 30dp icon row, a 6dp gap,
     * then the bottom baseline. Only the icon's top and bottom are fixed here; drawItem sets left
     * and right per item.
     */
    private fun initLayout() {
        var top: Float
        top = ScreenUtils2.sp(10f)
        topTextY = GraphicsUtils.baselineFromTop(top, topTextPaint)
        top += GraphicsUtils.getTextHeight(topTextPaint) + ScreenUtils2.dp(10f)
        iconBounds.top = top.toInt()
        iconBounds.bottom = (top + ScreenUtils2.dp(30f)).toInt()
        top += ScreenUtils2.dp(30f) + ScreenUtils2.dp(6f)
        bottomTextY = GraphicsUtils.baselineFromTop(top, bottomTextPaint)
    }

    private fun setupView(context: Context) {
        setWillNotDraw(false)
        val vc = ViewConfiguration.get(context)
        // Quartering the maximum fling velocity slows flings; a null ViewConfiguration gives 0 for
        // both limits.
        initScroller(
                vc?.scaledMinimumFlingVelocity ?: 0,
                ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        val colors = IntArray(3).apply {
            set(0, Color.parseColor(StringDecryptor.decrypt("")))
            set(1, Color.parseColor(StringDecryptor.decrypt("")))
            set(2, Color.parseColor(StringDecryptor.decrypt("")))
        }
        // The gradient spans exactly the band's 0 to height range, so it never visibly repeats.
        fadePaint.shader = LinearGradient(0f, 0f, 0f, height, colors, null, Shader.TileMode.REPEAT)
        fadeRect.top = 0f
        fadeRect.bottom = height
    }

    private fun drawFade(canvas: Canvas) {
        updateFadePosition()
        canvas.drawRect(fadeRect, fadePaint)
    }

    private fun drawItem(canvas: Canvas, x: Float, viewData: ViewData?) {
        if (viewData == null) return
        LogUtils.d(StringDecryptor.decrypt(""), viewData.dimmed, viewData.label)
        // Dimmed items use alpha 100 of 255, about 39% opacity, for both texts and the icon.
        val alpha = if (viewData.dimmed) 0x64 else 0xFF
        val centerX = x + itemWidth / 2
        viewData.label?.let {
            // The top paint is shared, so its colour is set on every call, or the previous item's
            // colour would carry over. Setting the colour also resets alpha, which is why alpha is
            // applied afterwards.
            if(it==StringDecryptor.decrypt(""))
                topTextPaint.color= Color.BLACK
            else
                topTextPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
            topTextPaint.alpha = alpha
            canvas.drawText(it, centerX, topTextY, topTextPaint)
        }
        viewData.icon?.let {
            // The icon spans 15dp either side of the centre, matching the 30dp row height from
            // initLayout.
            val size = ScreenUtils2.dp(15f)
            iconBounds.left = (centerX - size).toInt()
            iconBounds.right = (centerX + size).toInt()
             viewData.icon?.bounds = iconBounds
             viewData.icon?.alpha = alpha
             viewData.icon?.draw(canvas)
        }

        viewData.description?.let {
            bottomTextPaint.alpha = alpha
            canvas.drawText(it, centerX, bottomTextY, bottomTextPaint)
        }
    }
    private fun getTrendViewDataSize(): Int {
        return items.size
    }

    // Moves the gradient highlight one item wide across the content in step with the scroll position
    private fun updateFadePosition() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val width = measuredWidth

        if (width <= 0) return

        val maxScrollX = contentWidth - width
        // With contentWidth 1500 and width 1000, maxScrollX is 500, which is below width. Progress
        // is then scrollX/1000, so it only reaches 0.5 at full scroll. The result is capped at 1.
        var progress = maxScrollX.takeIf { it >= width }?.let { scrollX.toFloat() / it } ?: (scrollX.toFloat() / width)
        progress = progress.takeIf { it <= 1f } ?: 1f

        // With zero padding, 170px items and 12 items (2040px), progress 0 puts the band over the
        // second item (left 170) and progress 1 over the last (left 1870).
        fadeRect.left = padding + itemWidth + (contentWidth - padding * 2 - itemWidth * 2) * progress
        fadeRect.right = fadeRect.left + itemWidth
    }

    override fun getContentWidth(): Int {
        return if (items.isEmpty()) 0 else (padding * 2 + itemWidth * items.size).toInt()
    }

    override fun getViewHeight(): Int {
        return height.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        drawFade(canvas)
        val count = items.size
        for (i in 0 until count) {
            // drawItem returns early on a null item, leaving that slot blank.
            drawItem(canvas, padding + itemWidth * i, items.getItemAt(i))
        }
    }

    /**
     * Per-item data read by drawItem; any null field skips that part of the item.
     */
    private class ViewData {
        val icon: Drawable? = null
        val description: String? = null
        val label: String? = null
        val dimmed: Boolean = false
    }
}
