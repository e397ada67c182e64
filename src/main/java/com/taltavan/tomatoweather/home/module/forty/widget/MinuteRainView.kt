/*
 * Draws a minute-by-minute precipitation chart made of horizontal grid lines, a filled curve of
 * the values and axis labels. setData and onSizeChanged both call updatePath, which needs data and
 * a non-zero measuredWidth before it does anything. updatePath spreads the points evenly across
 * the width, turns each value into a y position through mapValueToY, and closes the curve down to
 * the baseline as fillPath before it invalidates. percentToY turns a chart fraction from 0 to 0.6
 * into pixels inside the 60dp plot band that begins 20dp below the top.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.ClickRule
import com.taltavan.tomatoweather.common.CommonUtils

class MinuteRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * This 100dp default height is kept only when the height spec is AT_MOST; in any other mode
     * onMeasure takes the spec size instead.
     */
    private var viewHeight = SizeUtils.dp2px(100f)
    private val plotHeight = SizeUtils.dp2px(60f)
    private val plotTop = SizeUtils.dp2px(20f)

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }

    // 网格线画笔
    private val gridPaint = Paint().apply {
        strokeWidth = ScreenUtils2.dpToPx(0.3f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
    }
    // y轴文字画笔
    private val yLabelPaint = Paint().apply {
        color = Color.parseColor(StringDecryptor.decrypt(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }
    // x轴文字画笔
    private val xLabelPaint = Paint().apply {
        color = Color.parseColor(StringDecryptor.decrypt(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    init {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecryptor.decrypt(""))
        }
    }

    // x轴文字基线纵座标
    private var labelBaseline = plotTop + plotHeight + CommonUtils.GraphicsUtils.getTextHeight(xLabelPaint)

    /**
     * data and xStep are shared by updatePath and drawXLabels; fillPath stays null until
     * updatePath first succeeds, and until then onDraw skips the fill.
     */
    private var data: List<Float>? = null
    private var xStep = 0f
    private var fillPath: Path? = null

    private fun drawGrid(canvas: Canvas?) {
        // Fraction 0.6 lands on plotTop and fraction 0 on the plot's bottom edge, so these four
        // lines mark the top, the two band boundaries and the baseline.
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.0f), width.toFloat(), percentToY(0.0f), gridPaint)
    }

    private fun updatePath() {
        if (data.isNullOrEmpty() || measuredWidth == 0) {
            return
        }
        val coord = arrayListOf<PointF>()
        val data = data ?: return
        // Points run from x=0 to the full width; for example, a width of 600px with 61 values
        // gives xStep 10 and puts the last point at x=600.
        xStep = measuredWidth.toFloat() / (data.size - 1)
        for ((index, value) in data.withIndex()) {
            coord.add(
                PointF(
                    xStep * index,
                    mapValueToY(value)
                )
            )
        }

        fillPath = CommonUtils.GraphicsUtils.createMidpointPath(coord)
        // After the curve, the path drops to the baseline at the right, runs left to x=0 and
        // returns to the first point, which closes the area for FILL.
        fillPath?.lineTo(coord.last().x, percentToY(0f))
        fillPath?.lineTo(0f, percentToY(0f))
        fillPath?.lineTo(coord.first().x, coord.first().y)

        invalidate()
    }

    private fun drawYLabels(canvas: Canvas?) {
        // Subtracting descent() lifts each label so it sits just above its grid line.
        canvas?.drawText(StringDecryptor.decrypt(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.4f) - yLabelPaint.descent(), yLabelPaint)
        canvas?.drawText(StringDecryptor.decrypt(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.2f) - yLabelPaint.descent(), yLabelPaint)
        canvas?.drawText(StringDecryptor.decrypt(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.0f) - yLabelPaint.descent(), yLabelPaint)
    }

    private fun drawXLabels(canvas: Canvas?) {
        // The y labels are drawn from here, so onDraw gets all of its text from this single call.
        drawYLabels(canvas)
        xLabelPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecryptor.decrypt(""), SizeUtils.dp2px(4f).toFloat(), labelBaseline, xLabelPaint)
        xLabelPaint.textAlign = Paint.Align.CENTER
        // The middle label is centred at half the point count times xStep; with 61 points and
        // xStep 10 that gives x=305.
        canvas?.drawText(StringDecryptor.decrypt(""), (data?.size?.toFloat() ?: 0f).div(2) * xStep, labelBaseline, xLabelPaint)
        xLabelPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecryptor.decrypt(""), width.toFloat() - SizeUtils.dp2px(4f), labelBaseline, xLabelPaint)
    }

    // 将降水量分段映射到图表纵座标
    private fun mapValueToY(value: Float): Float {
        val d = value.toDouble()
        // Values below 0.031 sit on the baseline, and each band after that fills 0.2 of the
        // fraction; for example, 0.14 gives (0.14−0.031)/0.219×0.2 ≈ 0.0995.
        return when {
            d < 0.031 -> percentToY(0f)
            d >= 0.031 && d < 0.25 -> percentToY(interpolateRange(0f, 0.031f, 0.25f, value))
            d >= 0.25 && d < 0.35 -> percentToY(interpolateRange(0.2f, 0.25f, 0.35f, value))
            else -> percentToY(interpolateRange(0.4f, 0.35f, 0.48f, value))
        }
    }

    // 在区间内线性插值，每段占 0.2 的高度比例
    private fun interpolateRange(base: Float, min: Float, max: Float, value: Float): Float {
        // Gives base plus 0.2 times the value's position between min and max; for example, 0.30 in
        // the 0.25–0.35 band gives 0.2 + 0.5×0.2 = 0.3.
        return (ClickRule.clamp(value, min, max).toFloat() - min) / (max - min) * 0.2f + base
    }

    fun percentToY(percent: Float): Float {
        // Maps 0.6 to plotTop and 0 to plotTop+plotHeight; 0.3 lands halfway, at 50dp.
        return plotTop + (0.6f - percent) / 0.6f * plotHeight
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        drawGrid(canvas)
        fillPath?.let { path ->
            canvas?.drawPath(path, fillPaint)
        }
        drawXLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        if (heightMode != MeasureSpec.AT_MOST) {
            viewHeight = heightSize
        }
        setMeasuredDimension(widthSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The path is rebuilt here because xStep depends on measuredWidth, which is 0 until the
        // first layout.
        updatePath()
        LogUtils.d(width, height)
    }

    fun setData(data: List<Float>?) {
        // With null or empty data updatePath returns early, so any previously built fillPath stays
        // in place and is still drawn.
        this.data = data
        updatePath()
    }
}
