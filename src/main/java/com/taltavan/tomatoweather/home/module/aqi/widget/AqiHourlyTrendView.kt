/*
 * Draws a horizontally scrolling hourly air-quality chart. Each hour gets a column with a time
 * label, a stroked level bubble, a dashed guide line, a value label and a dot, and a smoothed
 * curve joins the dots. setWeatherAqiData turns the list into Entry objects, scales the values
 * into the chart height, rebuilds the curve paths and their gradient shader, then scrolls to the
 * start and redraws. The vertical positions set once by measureLayout in init are read by both
 * curve building and drawing. onDraw paints the moving background highlight, then the column
 * decorations, then the curves, then the dots, so the dots sit on top of the line.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.dordenia.common.utils.ScreenUtils2.dp
import com.dordenia.common.utils.ScreenUtils2.screenWidth
import com.dordenia.common.utils.ScreenUtils2.sp
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.click.orNullAt
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.aqi.objects.AirQuality
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Largest number of points placed in one curve Path; buildCurves splits longer series into
     * several paths.
     */
    private val segmentSize = 30
    /**
     * Each hour column is a sixth of the screen width, so six columns span the screen and the rest
     * are reached by scrolling.
     */
    private val itemWidth = screenWidth() / 6.0f
    /**
     * Total view height; also the height reported by getViewHeight and the bottom edge of the
     * background gradient.
     */
    private val chartViewHeight = dp(158.5f)
    /**
     * Inset before the first column and after the last; getContentWidth counts it twice.
     */
    private val horizontalPadding = dp(2.5f)

    private val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dp(15f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dotPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Stroke for the curve; setWeatherAqiData replaces its shader with a gradient that has one
     * color per entry.
     */
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecryptor.decrypt(""))
    }

    /**
     * Dashes 4 px long with 8 px gaps, used for each column's vertical guide line.
     */
    private val guidePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = dp(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecryptor.decrypt(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    private val timeTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dp(14f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dp(12f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val bubblePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * measureLayout sets every vertical position below except valueScale, which setWeatherAqiData
     * recomputes for each data set.
     */
    private var labelOffset = 0f
    private var valueTextY = 0f
    private var xAxisTop = 0f
    private var valueScale = 0f
    private var chartHeight = 0f
    private var chartBottomY = 0f
    private var dateTextY = 0f
    private var timeLineTop = 0f
    /**
     * One screen position per entry, rebuilt by buildCurves; while it is null, drawPoints draws
     * nothing.
     */
    private var points: Array<TrendPoint>? = null
    private val curvePaths = ArrayList<Path>()
    private val bubbleRect = RectF()
    private val backgroundRect = RectF()
    private val guidePath = Path()
    /**
     * One entry per non-null input item, in input order; entry i is drawn in column i.
     */
    private val entries = ArrayList<Entry>()

    private class TrendPoint {
        var x: Float = 0.toFloat()
        var y: Float = 0.toFloat()
    }

    /**
     * Display data for one hour. alpha is 77 for dimmed hours and 255 otherwise, and scales the
     * text, bubble, dot and curve colors.
     */
    private class Entry {
        var text: String? = null
        var alpha: Int = 255
        var value: Int = 0
        var bubbleColor: Int = 0
        fun setLevelColor(color: Int) {
        }
        var subText: String? = null
        var textColor: Int = 0
    }

    init {
        initView(context)
        // Runs after initView, so every vertical position is set before any data can be scaled
        // against it.
        measureLayout()
    }

    /**
     * The gradient runs from the first column center to the last, with evenly spaced stops because
     * positions are null. It returns null with fewer than two entries, since a LinearGradient
     * needs at least two colors, and it also returns null on any exception.
     */
    private fun createLineGradient(): LinearGradient? {
        if (trendViewDataSize < 2) return null
        try {
            val colors = IntArray(trendViewDataSize) { getColorAt(it) }
            return LinearGradient(
                horizontalPadding + itemWidth / 2f, chartBottomY,
                horizontalPadding + (trendViewDataSize - 1) * itemWidth + itemWidth / 2f, chartBottomY,
                colors, null, Shader.TileMode.REPEAT
            )
        } catch (_: Throwable) {
            return null
        }
    }

    private val trendViewDataSize: Int
        get() = entries.size

    /**
     * Returns the entry's bubble color, with its alpha applied through GraphicsUtils.applyAlpha
     * when it is not fully opaque. An index outside the list gives 0, which is transparent.
     */
    private fun getColorAt(index: Int): Int =
        entries.orNullAt(index)?.let {
            if (it.alpha != 255) GraphicsUtils.applyAlpha(it.alpha, it.bubbleColor) else it.bubbleColor
        } ?: 0

    private fun clearEntries() {
        entries.clear()
    }

    private fun toEntry(hour: AirQuality?): Entry? {
        // A null item gives null, and the caller skips it.
        hour ?: return null
        val viewData = Entry()
        val timestamp = hour.time
        val weatherCode = hour.aqi
        // The hour of day is read in the device's default time zone.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
        viewData.value = weatherCode
        val hoursBetween = TimeUtils2.hoursBetween(System.currentTimeMillis(), timestamp)
        // A negative hour difference dims the entry to alpha 77 of 255, about 30% opacity.
        viewData.alpha = if (hoursBetween < 0) 77 else 255
        // A zero difference gets its own label and text color instead of the formatted hour.
        if (hoursBetween == 0L) {
            viewData.text = StringDecryptor.decrypt("")
            viewData.textColor = Color.parseColor(StringDecryptor.decrypt(""))
        } else {
            viewData.text = String.format(Locale.getDefault(), StringDecryptor.decrypt(""), hourOfDay)
            viewData.textColor = Color.parseColor(StringDecryptor.decrypt(""))
        }
        viewData.bubbleColor = WeatherColors.getAqiTextColor(weatherCode)
        viewData.setLevelColor(WeatherColors.getAqiColor(weatherCode))
        viewData.subText = WeatherColors.getLevelText(weatherCode, true)
        return viewData
    }

    private fun addEntry(entry: Entry?) {
        entry?.let { entries.add(it) }
    }

    /**
     * x is the column center. y puts maxAirQuality at xAxisTop, and each unit below it moves down
     * by valueScale. For example, xAxisTop 80, valueScale 2, max 100 and value 60 give y = 80 + 40
     * * 2 = 160. A flat series has valueScale 0, so every point sits at xAxisTop.
     */
    private fun buildCurves(maxAirQuality: Int) {
        val dataSize = trendViewDataSize
        val pointArray = Array(dataSize) { TrendPoint() }
        points = pointArray
        val segmentPoints = ArrayList<PointF>()
        curvePaths.clear()
        for (index in 0 until dataSize) {
            val airQuality = getValueAt(index)
            val point = pointArray[index]
            point.x = horizontalPadding + index * itemWidth + itemWidth / 2
            point.y = xAxisTop + (maxAirQuality - airQuality) * valueScale
            segmentPoints.add(PointF(if (index == 0) point.x + dp(1.5f) + 0.5f else point.x, point.y))
            // Split the curve into paths of at most segmentSize points, the next path starting at the last point
            if (segmentPoints.size >= segmentSize && dataSize - index > 3) {
                GraphicsUtils.createMidpointPath(segmentPoints)?.let { curvePaths.add(it) }
                segmentPoints.clear()
                segmentPoints.add(PointF(point.x, point.y))
            }
        }
        // The points left over form the last path. A null result from createMidpointPath is
        // dropped.
        if (segmentPoints.size > 0) {
            GraphicsUtils.createMidpointPath(segmentPoints)?.let { curvePaths.add(it) }
            segmentPoints.clear()
        }
    }

    /**
     * A missing index reads as 0.
     */
    private fun getValueAt(index: Int): Int {
        val viewData = entries.orNullAt(index) ?: return 0
        return viewData.value
    }

    private fun drawCurves(canvas: Canvas) {
        if (curvePaths.size <= 0) return
        for (path in curvePaths) canvas.drawPath(path, linePaint)
    }

    private fun drawPoints(canvas: Canvas) {
        val pointArray = this.points ?: return
        val size = pointArray.size
        for (index in 0 until size) {
            val entry = entries.orNullAt(index)
            // A missing entry is drawn fully opaque with value 0.
            valuePaint.alpha = if (entry != null) entry.alpha else 255
            canvas.drawText(
                (entry?.value ?: 0).toString(),
                pointArray[index].x,
                pointArray[index].y - labelOffset,
                valuePaint,
            )
            // Alpha is set after color because setting a Paint's color also replaces its alpha.
            dotPaint.apply {
                color = entry?.bubbleColor ?: 0
                alpha = entry?.alpha ?: 255
            }
            canvas.drawCircle(pointArray[index].x, pointArray[index].y, dp(3f), dotPaint)
        }
    }

    /**
     * Only the bubble's left and right edges change per column, making it 40dp wide; its top and
     * bottom are fixed in measureLayout. The bubble is stroked, not filled, and the level text is
     * centered inside it.
     */
    private fun drawEntry(canvas: Canvas, leftX: Float, viewData: Entry?) {
        viewData ?: return
        val centerX = leftX + itemWidth / 2.0f
        guidePath.reset()
        guidePath.moveTo(centerX, timeLineTop)
        guidePath.lineTo(centerX, chartBottomY)
        canvas.drawPath(guidePath, guidePaint)
        viewData.text?.let {
            timeTextPaint.color = viewData.textColor
            // The time text is drawn at 60% of the entry's alpha: 255 becomes 153, and 77 becomes
            // 46.
            timeTextPaint.alpha = (viewData.alpha * 0.6).toInt()
            canvas.drawText(it, centerX, valueTextY, timeTextPaint)
        }
        bubblePaint.color = viewData.bubbleColor
        bubblePaint.strokeWidth = dp(1f)
        bubblePaint.style = Paint.Style.STROKE
        bubbleRect.left = centerX - dp(20f)
        bubbleRect.right = centerX + dp(20f)
        val radius = dp(9f)
        bubblePaint.alpha = viewData.alpha
        canvas.drawRoundRect(bubbleRect, radius, radius, bubblePaint)
        viewData.subText?.let {
            labelPaint.color = viewData.bubbleColor
            labelPaint.alpha = viewData.alpha
            canvas.drawText(it, centerX, dateTextY, labelPaint)
        }
    }

    private fun drawBackground(canvas: Canvas) {
        updateBackgroundRect()
        canvas.drawRect(backgroundRect, backgroundPaint)
    }

    /**
     * Stacks the parts from the top down: the time text, an 18dp bubble 5dp below the text, the
     * guide-line start 15dp below the bubble, and the top of the curve area 15dp further down. The
     * curve area ends 15dp above the view bottom.
     */
    private fun measureLayout() {
        labelOffset = dp(6f)
        val valueTopY = sp(10f)
        valueTextY = GraphicsUtils.baselineFromTop(valueTopY, timeTextPaint)
        val bubbleTopY = valueTopY + (GraphicsUtils.getTextHeight(timeTextPaint) + dp(5f))
        bubbleRect.top = bubbleTopY
        bubbleRect.bottom = bubbleTopY + dp(18f)
        dateTextY = GraphicsUtils.getBaselineForCenter(bubbleTopY + dp(9f), labelPaint)
        timeLineTop = bubbleTopY + (dp(18f) + dp(15f))
        chartBottomY = chartViewHeight - dp(15f)
        xAxisTop = timeLineTop + dp(15f)
        // Values are scaled into this span, so the lowest value lands 5dp above chartBottomY, the
        // point where the guide lines end.
        chartHeight = chartBottomY - xAxisTop - dp(5f)
    }

    private fun initView(context: Context) {
        // Without this flag, the view system can skip onDraw for this view.
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        fun ViewConfiguration.getScaledMinFlingVelo() =
            scaledMinimumFlingVelocity
        fun ViewConfiguration.getScaledMaxFlingVelo() =
            scaledMaximumFlingVelocity
        // The maximum fling velocity is a quarter of the system value. A null configuration gives
        // 0 for both limits.
        initScroller(
            if (viewConfiguration != null) viewConfiguration.getScaledMinFlingVelo() else 0,
            if (viewConfiguration != null) ((viewConfiguration.getScaledMaxFlingVelo().toFloat() / 4.0f).toInt()) else 0,
        )
        // Vertical background gradient with three stops, from the top of the view to
        // chartViewHeight.
        val gradientColors = intArrayOf(
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt("")),
        )
        backgroundPaint.shader = LinearGradient(
            0.0f, 0.0f, 0.0f, chartViewHeight.toFloat(), gradientColors, null, Shader.TileMode.REPEAT
        )
        backgroundRect.top = 0.0f
        backgroundRect.bottom = chartViewHeight.toFloat()
    }

    // Moves the highlighted column along with the scroll position
    private fun updateBackgroundRect() {
        val contentWidth = getContentWidth()
        if (measuredWidth <= 0) return
        // Example: itemWidth 180, padding 5 and 24 entries give contentWidth 4330. With
        // measuredWidth 1080 the divisor is 3250, so scrollX 1625 gives progress 0.5 and left =
        // 185 + 0.5 * 3960 = 2165. At progress 1 the highlight covers the last column, from 4145
        // to 4325.
        val progress = scrollX.toFloat() / max(contentWidth - measuredWidth, measuredWidth).toFloat()
        val clampProgress = if (progress > 1.0f) 1.0f else progress
        backgroundRect.left = horizontalPadding + itemWidth + clampProgress * (contentWidth - 2 * horizontalPadding - 2 * itemWidth)
        backgroundRect.right = backgroundRect.left + itemWidth
    }

    /**
     * Column widths plus padding on both sides, truncated to Int; with no entries there is nothing
     * to scroll.
     */
    override fun getContentWidth(): Int =
        if (entries.isEmpty()) 0 else (itemWidth * entries.size + 2 * horizontalPadding).toInt()

    override fun getViewHeight(): Int = chartViewHeight.toInt()

    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        val dataSize = trendViewDataSize
        for (index in 0 until dataSize) {
            val leftX = horizontalPadding + index * itemWidth
            val viewData = entries.orNullAt(index)
            drawEntry(canvas, leftX, viewData)
        }
        drawCurves(canvas)
        drawPoints(canvas)
    }

    /**
     * A null or empty list leaves the current chart unchanged.
     */
    fun setWeatherAqiData(aqiList: List<AirQuality?>?) {
        if (aqiList.isNullOrEmpty()) return
        clearEntries()
        var minValue = Int.MAX_VALUE
        var maxValue = Int.MIN_VALUE
        aqiList.forEach {
            val viewData = toEntry(it)
            if (viewData != null) {
                val value = viewData.value
                minValue = min(value, minValue)
                maxValue = max(value, maxValue)
                addEntry(viewData)
            }
        }
        val range = maxValue - minValue
        // Maps the value range onto chartHeight; for example, values 40 to 100 with chartHeight
        // 120 give 2 px per unit. Equal values give a scale of 0.
        valueScale = if (range > 0) chartHeight / range.toFloat() else 0.0f
        buildCurves(maxValue)
        // Built after the entries are final, so the gradient has one color stop per column.
        linePaint.shader = createLineGradient()
        // Resets to the first column, because the old scroll offset may not fit the new content
        // width.
        scrollTo(0, 0)
        invalidate()
    }
}
