/*
 * Draws a horizontally scrollable chart of daily AQI, with one column per day. Each column has a
 * dashed vertical guide, a day label, a date, an outlined level box with level text, and a dot
 * showing its AQI number on a smoothed curve. setWeatherAqiData turns AirQuality items into
 * AqiData, finds the min and max AQI, derives the vertical scale, builds the curve paths and a
 * horizontal gradient shader from the per-day colors, then resets scroll and redraws. Vertical
 * positions are computed once at construction from the paints' text sizes, so initView must run
 * before initLayoutMetrics. onDraw layers the background band, the columns, the curves and then
 * the dots.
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
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.extension.safeGet
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.aqi.objects.AirQuality
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import java.util.Calendar
import kotlin.jvm.JvmOverloads

/**
 * 空气质量逐日趋势图
 *
 * [显示效果] 展示每日的日期文字、空气质量等级文字和 AQI 数值折线。
 */
class AqiDailyTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Most points one curve path holds before buildCurvePaths starts a new path.
     */
    private val pathChunkSize = 30
    /**
     * One sixth of the screen width, so six days fill a view that is as wide as the screen.
     */
    private val columnWidth = ScreenUtils2.screenWidth() / 6.0f
    private val viewHeight = ScreenUtils2.dp(176.5f)
    private val sidePadding = ScreenUtils2.dp(2.5f)

    private lateinit var valuePaint: Paint
    private lateinit var circlePaint: Paint
    private lateinit var curvePaint: Paint
    private lateinit var dashPaint: Paint
    private lateinit var middleTextPaint: Paint
    private lateinit var topTextPaint: Paint
    private lateinit var bottomTextPaint: Paint
    private lateinit var labelBoxPaint: Paint
    private lateinit var gradientPaint: Paint

    private var lineTop = 0.0f          // 虚线顶部
    private var chartBottom = 0.0f      // 虚线底部
    private var topTextY = 0.0f         // 顶部文字 Y
    private var middleTextY = 0.0f      // 中部文字 Y
    private var bottomTextY = 0.0f      // 底部文字 Y
    private var chartTop = 0.0f         // 折线图顶部
    private var chartHeight = 0.0f
    private var valueTextOffset = 0.0f  // 数值文字偏移

    private val dataList = ArrayList<AqiData>()
    private var valueScale = 0.0f           // 数值缩放比例
    private var points: Array<TrendPoint>? = null

    private val curvePaths = ArrayList<Path>()  // 曲线分段路径

    private val labelBox = RectF()
    private val backgroundRect = RectF()
    private val dashPath = Path()

    init {
        initView(context)
        initLayoutMetrics()
    }

    /**
     * A null or empty list returns early and keeps the previous data. Null entries are skipped.
     * Example: AQI values from 40 to 100 give range 60, and with a chartHeight of 120px the scale
     * is 2px per AQI unit.
     */
    fun setWeatherAqiData(aqiList: List<AirQuality>?) {
        if (aqiList.isNullOrEmpty()) return
        clearData()

        var minAqi = Int.MAX_VALUE
        var maxAqi = Int.MIN_VALUE
        for (aqi in aqiList) {
            val viewData = createViewData(aqi)
            if (viewData != null) {
                minAqi = minOf(viewData.aqi, minAqi)
                maxAqi = maxOf(viewData.aqi, maxAqi)
                addData(viewData)
            }
        }

        val range = maxAqi - minAqi
        // When every day has the same AQI the range is 0, so the scale is 0 and all dots sit on
        // chartTop instead of dividing by zero.
        valueScale = if (range > 0) chartHeight / range else 0f
        buildCurvePaths(maxAqi)

        // Built after dataList is filled, because the gradient takes one color per day; it is null
        // for fewer than two days.
        curvePaint.shader = createCurveShader()
        scrollTo(0, 0)
        invalidate()
    }

    public override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    public override fun getContentWidth(): Int {
        // Example: 10 days give 2 × sidePadding + 10 × columnWidth; with no data the width is 0.
        return if (dataList.isEmpty()) 0 else (sidePadding * 2 + columnWidth * dataList.size).toInt()
    }

    /**
     * The background is painted first so the band stays behind everything, and the curves come
     * before the dots so each dot covers the line.
     */
    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        for (i in dataList.indices) {
            drawColumn(canvas, sidePadding + i * columnWidth, dataList.safeGet(i))
        }
        drawCurves(canvas)
        drawPoints(canvas)
    }

    /**
     * 绘制单列
     */
    private fun drawColumn(canvas: Canvas, startX: Float, viewData: AqiData?) {
        if (viewData == null) return
        val centerX = startX + columnWidth / 2.0f

        // 绘制虚线
        dashPath.reset()
        // The guide runs from below the label box down to chartBottom, through the chart area.
        dashPath.moveTo(centerX, lineTop)
        dashPath.lineTo(centerX, chartBottom)
        canvas.drawPath(dashPath, dashPaint)

        // 绘制顶部文字
        val topText = viewData.topText
        if (topText != null) {
            topTextPaint.color = viewData.textColor
            topTextPaint.alpha = viewData.alpha
            canvas.drawText(topText, centerX, topTextY, topTextPaint)
        }

        // 绘制中部文字
        val middleText = viewData.middleText
        if (middleText != null) {
            middleTextPaint.color = viewData.textColor
            // The date is dimmer than the day label: alpha 255 becomes 153, and a past-day alpha
            // of 77 becomes 46.
            middleTextPaint.alpha = (viewData.alpha * 0.6).toInt()
            canvas.drawText(middleText, centerX, middleTextY, middleTextPaint)
        }

        // 绘制圆角矩形
        labelBoxPaint.color = viewData.circleColor
        labelBoxPaint.strokeWidth = ScreenUtils2.dp(1.0f)
        labelBoxPaint.style = Paint.Style.STROKE
        labelBox.left = centerX - ScreenUtils2.dp(20.0f)
        labelBox.right = centerX + ScreenUtils2.dp(20.0f)
        val corner = ScreenUtils2.dp(9.0f)
        labelBoxPaint.alpha = viewData.alpha
        canvas.drawRoundRect(labelBox, corner, corner, labelBoxPaint)

        // 绘制底部文字
        val bottomText = viewData.bottomText
        if (bottomText != null) {
            // The level text uses the same AQI color as the box outline, not textColor.
            bottomTextPaint.color = viewData.circleColor
            bottomTextPaint.alpha = viewData.alpha
            canvas.drawText(bottomText, centerX, bottomTextY, bottomTextPaint)
        }
    }

    /**
     * 绘制数据折线曲线
     *
     */
    private fun drawCurves(canvas: Canvas) {
        if (curvePaths.size > 0) {
            for (path in curvePaths) {
                canvas.drawPath(path, curvePaint)
            }
        }
    }

    /**
     * 折线曲线圆点
     *
     */
    private fun drawPoints(canvas: Canvas) {
        val drawPoints = points
        // Stays null until the first data is set, so nothing is drawn before then.
        if (drawPoints == null) return

        for (i in drawPoints.indices) {
            val viewData = dataList.safeGet(i)
            // Without matching data the dot shows 0 at full opacity with color 0.
            val aqi = viewData?.aqi ?: 0

            valuePaint.alpha = viewData?.alpha ?: 255
            canvas.drawText(
                aqi.toString(),
                drawPoints[i].x,
                drawPoints[i].y - valueTextOffset,
                valuePaint
            )

            circlePaint.color = viewData?.circleColor ?: 0
            circlePaint.alpha = viewData?.alpha ?: 255
            canvas.drawCircle(drawPoints[i].x, drawPoints[i].y, ScreenUtils2.dp(3.0f), circlePaint)
        }
    }

    /**
     * 绘制随滑动移动的渐变色块
     *
     */
    private fun drawBackground(canvas: Canvas) {
        // The band position is recomputed from scrollX on every frame, so it follows scrolling.
        updateScrollIndicator()
        canvas.drawRect(backgroundRect, gradientPaint)
    }

    private fun addData(data: AqiData?) {
        if (data != null) dataList.add(data)
    }

    private fun clearData() {
        dataList.clear()
    }

    private fun getTrendViewDataSize(): Int = dataList.size

    private fun getAqiAt(position: Int): Int = dataList.safeGet(position)?.aqi ?: 0

    /**
     * Gives the curve gradient a color for a day, with the day's alpha applied when the day is
     * dimmed; 0 when there is no data.
     */
    private fun getColorAt(position: Int): Int {
        val data = dataList.safeGet(position)
        return if (data != null) {
            if (data.alpha != 255) {
                GraphicsUtils.applyAlpha(data.alpha, data.circleColor)
            } else {
                data.circleColor
            }
        } else {
            0
        }
    }

    /**
     * Stacks the layout from the top down. The day label starts at 10sp, the date sits 3dp below
     * it and the label box 5.5dp below the date. The box is 18dp tall, so the level text is
     * centered 9dp into it. The dashed guide starts 29dp below the box top, and the chart area
     * starts 15dp below that. The chart ends 15dp above the view bottom, with 5dp more held back
     * from chartHeight.
     */
    private fun initLayoutMetrics() {
        valueTextOffset = ScreenUtils2.dp(6.0f)

        val topTextTop = ScreenUtils2.sp(10.0f)
        topTextY = GraphicsUtils.baselineFromTop(topTextTop, topTextPaint)
        val middleTextTop = topTextTop + (GraphicsUtils.getTextHeight(topTextPaint) + ScreenUtils2.dp(3.0f))
        middleTextY = GraphicsUtils.baselineFromTop(middleTextTop, middleTextPaint)
        val labelTop = middleTextTop + (GraphicsUtils.getTextHeight(middleTextPaint) + ScreenUtils2.dp(5.5f))
        labelBox.top = labelTop
        labelBox.bottom = ScreenUtils2.dp(18.0f) + labelTop
        bottomTextY = GraphicsUtils.getBaselineForCenter(ScreenUtils2.dp(9.0f) + labelTop, bottomTextPaint)

        lineTop = labelTop + (ScreenUtils2.dp(14.0f) + ScreenUtils2.dp(15.0f))
        chartBottom = viewHeight - ScreenUtils2.dp(15.0f)
        chartTop = lineTop + ScreenUtils2.dp(15.0f)
        chartHeight = chartBottom - chartTop - ScreenUtils2.dp(5.0f)
    }

    private fun initView(context: Context) {
        setWillNotDraw(false)

        // 初始化滑动
        val configuration = ViewConfiguration.get(context)
        // Missing velocities fall back to 0.
        val minVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        val maxVelocity = configuration?.scaledMaximumFlingVelocity ?: 0
        // The maximum fling velocity is cut to a quarter, which slows flings across the columns.
        initScroller(minVelocity, (maxVelocity / 4.0f).toInt())

        // 初始化数值画笔
        valuePaint = Paint()
        valuePaint.isFakeBoldText = false
        valuePaint.isAntiAlias = true
        valuePaint.textSize = ScreenUtils2.dp(15.0f)
        valuePaint.color = 0xFF000000.toInt()
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER

        // 初始化圆点画笔
        circlePaint = Paint()
        circlePaint.isFakeBoldText = false
        circlePaint.isAntiAlias = true
        circlePaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        circlePaint.style = Paint.Style.FILL
        circlePaint.textAlign = Paint.Align.CENTER

        // 初始化曲线画笔
        curvePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        curvePaint.strokeWidth = 4.0f
        curvePaint.style = Paint.Style.STROKE
        curvePaint.color = Color.parseColor(StringDecryptor.decrypt(""))

        // 初始化虚线画笔
        dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        dashPaint.strokeWidth = ScreenUtils2.dp(0.5f)
        dashPaint.style = Paint.Style.STROKE
        dashPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        dashPaint.pathEffect = DashPathEffect(floatArrayOf(4.0f, 8.0f), 0.0f)

        // 初始化中部文字画笔
        middleTextPaint = Paint()
        middleTextPaint.isFakeBoldText = false
        middleTextPaint.isAntiAlias = true
        middleTextPaint.textSize = ScreenUtils2.dp(14.0f)
        middleTextPaint.color = 0xFF000000.toInt()
        middleTextPaint.style = Paint.Style.FILL
        middleTextPaint.textAlign = Paint.Align.CENTER

        // 初始化顶部文字画笔
        topTextPaint = Paint()
        topTextPaint.isFakeBoldText = false
        topTextPaint.isAntiAlias = true
        topTextPaint.textSize = ScreenUtils2.dp(12.0f)
        topTextPaint.color = 0xFF000000.toInt()
        topTextPaint.style = Paint.Style.FILL
        topTextPaint.textAlign = Paint.Align.CENTER

        // 初始化底部文字画笔
        bottomTextPaint = Paint()
        bottomTextPaint.isFakeBoldText = false
        bottomTextPaint.isAntiAlias = true
        bottomTextPaint.textSize = ScreenUtils2.dp(12.0f)
        bottomTextPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        bottomTextPaint.style = Paint.Style.FILL
        bottomTextPaint.textAlign = Paint.Align.CENTER

        // 初始化圆角矩形画笔
        labelBoxPaint = Paint()
        labelBoxPaint.isAntiAlias = true
        labelBoxPaint.style = Paint.Style.FILL

        // 初始化渐变色块画笔
        gradientPaint = Paint()
        gradientPaint.isAntiAlias = true
        gradientPaint.style = Paint.Style.FILL

        val colors = intArrayOf(
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt(""))
        )
        // A vertical gradient over the full view height; it fills the moving background band.
        gradientPaint.shader = LinearGradient(
            0.0f, 0.0f, 0.0f, viewHeight, colors, null, Shader.TileMode.REPEAT
        )

        backgroundRect.top = 0.0f
        backgroundRect.bottom = viewHeight
    }

    /**
     * A horizontal gradient runs from the first column's center to the last one's, at chartBottom.
     * With null positions the colors are spread evenly, which matches the evenly spaced columns;
     * three days put their colors at the start, middle and end. Any failure returns null, so the
     * curve keeps the paint's solid color.
     */
    private fun createCurveShader(): LinearGradient? {
        val dataSize = getTrendViewDataSize()
        if (dataSize < 2) return null

        return try {
            val colors = IntArray(dataSize)
            for (i in 0 until dataSize) {
                colors[i] = getColorAt(i)
            }
            val startX = sidePadding + columnWidth / 2.0f
            LinearGradient(startX, chartBottom, sidePadding + (dataSize - 1) * columnWidth + columnWidth / 2.0f, chartBottom, colors, null, Shader.TileMode.REPEAT)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 计算封装数值
     *
     */
    private fun createViewData(airQuality: AirQuality?): AqiData? {
        // Converts one AirQuality into the text, colors and alpha for its column; a null input
        // gives null, which the caller skips.
        if (airQuality == null) return null

        val viewData = AqiData()
        val time = airQuality.time
        val aqi = airQuality.aqi

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        viewData.aqi = aqi
        val distanceDay = TimeUtils2.daysBetween(System.currentTimeMillis(), time)
        // A negative day distance from TimeUtils2.daysBetween gives alpha 77, about 30% opacity;
        // every other day is drawn fully opaque.
        viewData.alpha = if (distanceDay < 0L) 77 else 255
        // Distances −1 to 2 get fixed labels; any other day shows its weekday name from the
        // Calendar day of week.
        viewData.topText = when (distanceDay) {
            -1L -> StringDecryptor.decrypt("")
            0L -> StringDecryptor.decrypt("")
            1L -> StringDecryptor.decrypt("")
            2L -> StringDecryptor.decrypt("")
            else -> TimeUtils2.weekdayName(dayOfWeek, 2)
        }

        viewData.middleText = TimeUtils2.formatDate(time, StringDecryptor.decrypt(""))
        viewData.textColor = 0xFF000000.toInt()
        // This AQI-based color is shared by the box outline, the level text, the dot and the day's
        // stop in the curve gradient.
        viewData.circleColor = WeatherColors.getAqiTextColor(aqi)
        viewData.setReserved(WeatherColors.getAqiAlpha(aqi))
        viewData.bottomText = WeatherColors.getLevelText(aqi, true)

        return viewData
    }

    /**
     * A dot's y is chartTop + (maxAqi − aqi) × valueScale, so the highest AQI sits at chartTop.
     * Example: max 100, AQI 40 and scale 2 put the dot 120px below chartTop. The first point of
     * the curve is moved 1.5dp + 0.5px right of its dot.
     */
    private fun buildCurvePaths(maxAqi: Int) {
        val dataSize = getTrendViewDataSize()
        val drawPoints = Array(dataSize) { TrendPoint() }
        points = drawPoints

        val pointSet = ArrayList<PointF>()
        curvePaths.clear()

        for (i in 0 until dataSize) {
            val aqi = getAqiAt(i)
            drawPoints[i].x = sidePadding + i * columnWidth + columnWidth / 2
            drawPoints[i].y = chartTop + (maxAqi - aqi) * valueScale

            val pointX = if (i == 0) drawPoints[i].x + ScreenUtils2.dp(1.5f) + 0.5f else drawPoints[i].x
            pointSet.add(PointF(pointX, drawPoints[i].y))

            // Splits at 30 points unless three or fewer points remain. The new set starts with the
            // current point so segments join. Example: 40 days give paths over points 0–29 and
            // 29–39, while 32 days stay in one path.
            if (pointSet.size >= pathChunkSize && dataSize - i > 3) {
                val path = GraphicsUtils.createMidpointPath(pointSet)
                if (path != null) curvePaths.add(path)
                pointSet.clear()
                pointSet.add(PointF(drawPoints[i].x, drawPoints[i].y))
            }
        }

        // Flushes the last or only segment, even a single point; a null path is dropped.
        if (pointSet.size > 0) {
            val path = GraphicsUtils.createMidpointPath(pointSet)
            if (path != null) curvePaths.add(path)
            pointSet.clear()
        }
    }

    /**
     * Progress is scrollX divided by the larger of the scrollable width and the view width, capped
     * at 1. The band goes from the second column (progress 0) to the last one (progress 1).
     * Example: with 10 columns it travels 8 column widths. Before measurement it returns early and
     * the band keeps its last position.
     */
    private fun updateScrollIndicator() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) return

        val scrollWidth = contentWidth - viewWidth
        val divisor = if (scrollWidth < viewWidth) viewWidth else scrollWidth
        val progress = 1.0f * scrollX / divisor

        val finalProgress = if (progress > 1.0f) 1.0f else progress
        backgroundRect.left = sidePadding + columnWidth + ((contentWidth - sidePadding * 2 - columnWidth * 2) * finalProgress)
        backgroundRect.right = backgroundRect.left + columnWidth
    }

    /**
     * Mutable pixel position of one dot, reused for its AQI number.
     */
    private class TrendPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    /**
     * Display values for one day; alpha stays 255 unless createViewData dims a past day.
     */
    private class AqiData {
        var aqi: Int = 0
        var alpha: Int = 255
        var topText: String? = null
        var middleText: String? = null
        var textColor: Int = 0
        var bottomText: String? = null
        var circleColor: Int = 0

        // 该值不保存
        fun setReserved(value: Int) {}
    }
}
