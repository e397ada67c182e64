/*
 * Draws a horizontally scrollable hourly weather strip: a smoothed temperature curve over gradient
 * fills, condition icons over runs of equal conditions, per-hour AQI colour bars, wind-level
 * blocks, hour labels and a floating tag for the hour under the scroll position. setHourlyData
 * turns a HourWeather list into HourPoint entries plus ConditionSegment and WindSegment runs,
 * fixes the temperature range, builds curvePath, its PathMeasure and the closed fillPath, then
 * invalidates. onDraw maps scrollX to a content x through getScrollDistance, finds the curve point
 * at that x through curveMeasure, and uses that point's x to choose the highlighted segment, bar
 * and tag. All horizontal geometry shares one column grid, where column i starts at paddingStart +
 * i * (itemWidth + itemSpacing). Vertical positions come from computeLayout, which must run before
 * initGradients because the gradients read gradientTop and gradientBottom.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.dordenia.common.resource.DrawableUtils
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.CommonUtils
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

/**
 * 逐小时天气曲线
 */
class HourlyCurveView : ScrollableView {
    /**
     * One entry per input hour, in input order, so an entry's index equals its position; read by
     * buildCurve, the bar and label loops, and hourAt.
     */
    private val hourPoints: MutableList<HourPoint> = ArrayList<HourPoint>()

    /**
     * Runs of consecutive hours with the same condition id, also split at day/night changes for
     * ids 0 and 1; each run gets one clipped gradient rectangle and one icon.
     */
    private val conditionSegments: MutableList<ConditionSegment> = ArrayList<ConditionSegment>()

    /**
     * Runs of consecutive hours with the same windLevel; each run is drawn as one block carrying
     * one description.
     */
    private val windSegments: MutableList<WindSegment> = ArrayList<WindSegment>()

    /**
     * Horizontal insets around the column grid; added in getContentWidth and subtracted again in
     * clampTagX and pointAtDistance to get the inner width.
     */
    private var paddingStart: Float = ScreenUtils2.dp(5f)
    private var paddingEnd: Float = ScreenUtils2.dp(9f)

    /**
     * Height of the floating tag; the same amount is reserved in getViewHeight.
     */
    private val labelHeight: Float = ScreenUtils2.dp(23.5f)

    /**
     * gradientTop is the y of the highest temperature and the top of the gradient rectangles;
     * gradientBottom is where they end and the AQI bars begin. Both are set by computeLayout.
     */
    private var gradientTop: Float = 0f
    private var gradientBottom: Float = 0f

    /**
     * Vertical span that the range maxTemperature..minTemperature is spread over, so the lowest
     * temperature sits curveAreaHeight below gradientTop.
     */
    private val curveAreaHeight: Float = ScreenUtils2.dp(50f)

    private var iconTop: Float = 0f
    private val conditionIconSize: Float = ScreenUtils2.dp(20f)

    private val barHeight: Float = ScreenUtils2.dp(7f)

    private var windTop: Float = 0f
    private val windRowHeight: Float = ScreenUtils2.dp(16f)

    private var hourTextBaseline: Float = 0f
    private var windTextBaseline: Float = 0f

    /**
     * Both stay null until setHourlyData runs; fillPath is the curve closed down to the bottom of
     * the AQI bars and is used only as a clip.
     */
    private var curvePath: Path? = null
    private var fillPath: Path? = null

    /**
     * Measures the open curve; while null, pointAtDistance returns null, so no dot is drawn and
     * the tag is pinned to the top.
     */
    private var curveMeasure: PathMeasure? = null

    /**
     * Column stride is itemWidth + itemSpacing, 27dp; a column's hit range is itemWidth wide, so
     * the 1dp gap between columns belongs to no hour.
     */
    private val itemWidth: Float = ScreenUtils2.dp(26f)
    private val itemSpacing: Float = ScreenUtils2.dp(1f)

    private val curvePaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor(StringDecryptor.decrypt(""))
        this.strokeWidth = ScreenUtils2.dp(1.5f)
        this.style = Paint.Style.STROKE
    }

    private val areaPaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor(StringDecryptor.decrypt(""))
        this.style = Paint.Style.FILL
        this.setShader(dayGradient)
    }

    private val hourTextPaint: Paint = Paint().apply {
        this.color = Color.parseColor(StringDecryptor.decrypt(""))
        this.textSize = ScreenUtils2.sp(12f)
        this.style = Paint.Style.FILL
        this.isAntiAlias = true
        this.isFakeBoldText = false
        this.textAlign = Paint.Align.LEFT
    }

    private val windTextPaint: Paint = Paint().apply {
        this.color = Color.parseColor(StringDecryptor.decrypt(""))
        this.textSize = ScreenUtils2.sp(12f)
        this.style = Paint.Style.FILL
        this.isAntiAlias = true
        this.isFakeBoldText = false
        this.textAlign = Paint.Align.CENTER
    }

    /**
     * Built by initGradients; onDraw shades the condition segment under the selection with
     * nightGradient and every other segment with dayGradient.
     */
    private var dayGradient: LinearGradient? = null
    private var nightGradient: LinearGradient? = null

    private val tagPaint: Paint = Paint().apply {
        this.color = Color.parseColor(StringDecryptor.decrypt(""))
        this.textSize = ScreenUtils2.sp(13f)
        this.style = Paint.Style.FILL
        this.isAntiAlias = true
        this.isFakeBoldText = false
        this.textAlign = Paint.Align.CENTER
    }
    /**
     * tagPaint is shared between the tag background and its text, so onDraw sets its colour before
     * each of the two draws.
     */
    private val tagBackgroundColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val tagRect = RectF()

    /**
     * The wind block under the selection uses windColorSelected; all other blocks use
     * windColorDefault.
     */
    private val windColorDefault = Color.parseColor(StringDecryptor.decrypt(""))
    private val windColorSelected = Color.parseColor(StringDecryptor.decrypt(""))

    private val windBarPaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.color = windColorDefault
        this.style = Paint.Style.FILL
    }

    private val barPaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor(StringDecryptor.decrypt(""))
        this.style = Paint.Style.FILL
    }

    private var tempDotDrawable: Drawable? = null

    /**
     * Set by setHourlyData; their difference is always at least 5, which keeps the per-degree
     * height finite.
     */
    var maxTemperature: Int = 0
        private set

    var minTemperature: Int = 0
        private set

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Order matters: computeLayout sets gradientTop and gradientBottom, which initGradients then
     * bakes into both LinearGradients.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.initTempDot(context)
        this.computeLayout()
        this.initGradients()
    }

    private fun initGradients() {
        val dayGradientColor = intArrayOf(
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt(""))
        )
        // x is fixed at 0 at both ends, so the colour varies only with y between gradientTop and
        // gradientBottom; REPEAT tiles the pattern outside that band.
        this.dayGradient = LinearGradient(
            0f,
            this.gradientTop,
            0f,
            this.gradientBottom,
            dayGradientColor,
            null,
            Shader.TileMode.REPEAT
        )
        val nightGradientColor = intArrayOf(
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt(""))
        )
        this.nightGradient = LinearGradient(
            0f,
            this.gradientTop,
            0f,
            this.gradientBottom,
            nightGradientColor,
            null,
            Shader.TileMode.REPEAT
        )
    }

    private fun initTempDot(context: Context?) {
        // Clears the will-not-draw flag so the framework calls onDraw for this view.
        this.setWillNotDraw(false)
        this.tempDotDrawable =
            DrawableUtils.getDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    /**
     * Reused on every onDraw pass and mutated in place instead of being allocated per frame.
     */
    private var tempDotBounds = Rect()
    private val tempDotSize = ScreenUtils2.dp(18f)
    private val iconBounds = Rect()

    private val areaRect = RectF()
    private val barRect = RectF()
    private val barPath = Path()
    private val windRect = RectF()

    /**
     * Returns 0 when the paint is null or the text is null or empty.
     */
    private fun textWidth(text: String?, paint: Paint?): Float =
        if (paint != null && !text.isNullOrEmpty()) paint.measureText(text) else 0f

    /**
     * Places one point per hour at its column's left edge with y = gradientTop + (maxTemp -
     * temperature) * oneTemperatureHeight. For example, with maxTemp 30 and 5dp per degree, 26
     * degrees lands 20dp below gradientTop. An extra point at the last column's right edge repeats
     * the last temperature so the curve spans the whole grid. Needs at least one hour;
     * setHourlyData only calls it after adding points.
     */
    private fun buildCurve(maxTemp: Int, oneTemperatureHeight: Float): Path {
        val trendViewDataSize = this.getTrendViewDataSize()
        // One slot more than there are hours, for the trailing right-edge point.
        val pointLocation = Array<FloatArray>(trendViewDataSize + 1) { FloatArray(2) }
        for (i in 0 until trendViewDataSize) {
            val point = this.hourPoints[i]
            pointLocation[i][0] =
                paddingStart + (this.itemWidth + this.itemSpacing) * i
            pointLocation[i][1] =
                (maxTemp - point.temperature) * oneTemperatureHeight + this.gradientTop
        }

        val point = this.hourPoints[trendViewDataSize - 1]
        pointLocation[trendViewDataSize][0] =
            paddingStart + (this.itemWidth + this.itemSpacing) * trendViewDataSize - this.itemSpacing
        pointLocation[trendViewDataSize][1] =
            oneTemperatureHeight * (maxTemp - point.temperature) + this.gradientTop
        // Falls back to an empty Path when the smoothing helper returns null, so curvePath is
        // non-null after setHourlyData.
        return CommonUtils.GraphicsUtils.buildSmoothPath(pointLocation) ?: Path()
    }

    /**
     * Maps scrollX to a content x. When content is wider than the view, scrollX is scaled by
     * contentWidth / (contentWidth - width), so maximum scroll reaches the end of the content. For
     * example, content 1000 and view 400 turn scrollX 300 into 300 * 1000 / 600 = 500. Narrower
     * content returns scrollX unchanged.
     */
    private fun getScrollDistance(): Float {
        val scrollX: Int = this.getScrollX()
        val contentWidth: Int = this.getContentWidth()
        return if (contentWidth < this.getMeasuredWidth()) scrollX.toFloat() else (scrollX * contentWidth).toFloat() / (contentWidth - this.getMeasuredWidth())
    }

    /**
     * n columns plus n - 1 gaps plus both paddings, or 0 with no data; for 24 hours this is 14 +
     * 24 * 26 + 23 = 661dp.
     */
    override fun getContentWidth(): Int {
        return if (this.hourPoints.isEmpty()) 0
        else (this.paddingStart + this.paddingEnd + this.itemWidth * this.hourPoints.size + this.itemSpacing * (this.hourPoints.size - 1)).toInt()
    }

    /**
     * Fixed height that does not depend on data: 23.5 + 50 + 20 + 7 + 16 + 45 = 161.5dp.
     */
    override fun getViewHeight(): Int {
        return (labelHeight + curveAreaHeight + conditionIconSize + barHeight + windRowHeight + ScreenUtils2.dp(
            45f
        )).toInt()
    }

    private fun getTrendViewDataSize(): Int = this.hourPoints.size

    /**
     * Linearly maps scrollX from the inner range [paddingStart, paddingStart + f] onto
     * [paddingStart, paddingStart + f - indicatorWidth], so the tag's left edge starts at the
     * inner left edge and its right edge ends at the inner right edge. For example, with f 600 and
     * width 100, an offset of 300 becomes 250.
     */
    private fun clampTagX(indicatorWidth: Float, scrollX: Float): Float {
        val f: Float = this.getContentWidth().toFloat() - this.paddingStart - this.paddingEnd
        return this.paddingStart + (scrollX - this.paddingStart) * (f - indicatorWidth) / f
    }

    /**
     * Picks the column by floor((distance - paddingStart) / stride); for example, distance 59dp
     * gives floor(54 / 27) = 2. An index out of range gives null, and then onDraw draws no tag.
     */
    private fun getTimeText(distance: Float): String? {
        val point =
            this.hourAt(floor(((distance - this.paddingStart) / (this.itemWidth + this.itemSpacing)).toDouble()).toInt())
        return point?.let {
            val instance = Calendar.getInstance()
            instance.timeInMillis = it.millis
            val hour = instance.get(11)
            val sb = StringBuilder()
            sb.append(hour)
            sb.append(StringDecryptor.decrypt(""))
            // Each non-null part is appended after a single space, so missing fields leave no
            // gaps.
            if (point.condition != null) {
                sb.append(" ")
                sb.append(point.condition)
            }
            if (point.temperatureText != null) {
                sb.append(" ")
                sb.append(point.temperatureText)
            }
            if (point.windDirection != null) {
                sb.append(" ")
                sb.append(point.windDirection)
            }
            sb.toString()
        }
    }

    /**
     * Stacks the rows from the top: the curve area starts at 28dp, icons sit 2.5dp below it,
     * gradientBottom is measured upward from the fixed view height, the bars follow, the wind row
     * starts 6dp below the bars, and the hour labels sit 4dp below the wind row.
     */
    private fun computeLayout() {
        this.gradientTop = ScreenUtils2.dp(28f)
        this.iconTop =
            this.gradientTop + this.curveAreaHeight + ScreenUtils2.dp(2.5f)
        this.gradientBottom =
            this.getViewHeight() - this.barHeight - this.windRowHeight - ScreenUtils2.dpToPx(25f)
        this.windTop = this.gradientBottom + this.barHeight + ScreenUtils2.dpToPx(6f)
        // Centres the text vertically in the wind row: baseline = row top + (row height - text
        // height) / 2 + |ascent|.
        this.windTextBaseline =
            this.windTop + (this.windRowHeight - abs(this.windTextPaint.ascent() - this.windTextPaint.descent())) / 2f + abs(
                this.windTextPaint.ascent()
            )
        this.hourTextBaseline =
            this.windTop + this.windRowHeight + ScreenUtils2.dpToPx(4f) + abs(
                this.hourTextPaint.ascent()
            )
    }

    /**
     * Converts a content x into a fraction of the inner width (contentWidth minus both paddings)
     * and takes the same fraction of the path length. Arc length grows faster than x where the
     * curve slopes, so the returned point's x can differ from the input; onDraw uses that returned
     * x as the selection. PathMeasure pins distances outside [0, length] to the ends.
     */
    private fun pointAtDistance(distance: Float): PointF? {
        val measure: PathMeasure = this.curveMeasure ?: return null
        val f: Float = this.paddingStart + this.paddingEnd
        val pathLength: Float = measure.length
        val fArr = FloatArray(2)
        val fArr2 = FloatArray(2)
        measure.getPosTan(
            ((distance - this.paddingStart) * pathLength) / (this.getContentWidth() - f),
            fArr,
            fArr2
        )
        return PointF(fArr[0], fArr[1])
    }

    /**
     * Bounds-checked lookup; returns null for negative or too-large indices.
     */
    private fun hourAt(index: Int): HourPoint? {
        return if (index >= 0 && index < this.hourPoints.size) this.hourPoints[index] else null
    }

    /**
     * Per-hour display data. leftX and centerX are computed once and cached, with -1 meaning not
     * yet computed, because grid coordinates are never negative.
     */
    private inner class HourPoint {
        var index: Int = 0
        var millis: Long = 0
        var condition: String? = null
        var temperatureText: String? = null
        var windDirection: String? = null
        var dateText: String? = null
        var aqi: Int = 0
        var color: Int = Color.parseColor(StringDecryptor.decrypt(""))
        var temperature: Int = 0
        private var cachedCenter = -1f
        private var cachedLeft = -1f

        /**
         * Inclusive on both ends; with the spacing gap, a point between two columns matches
         * neither.
         */
        fun containsX(f: Float): Boolean {
            return f >= this.leftX() && f <= this.leftX() + this.width()
        }

        fun leftX(): Float {
            if (this.cachedLeft < 0f)
                // For index 3 this is 27 * 3 + 5 = 86dp, and centerX is 86 + 13 = 99dp.
                this.cachedLeft =
                    (this@HourlyCurveView.itemWidth + this@HourlyCurveView.itemSpacing) * this.index + this@HourlyCurveView.paddingStart

            return this.cachedLeft
        }

        fun width(): Float = this@HourlyCurveView.itemWidth

        fun centerX(): Float {
            if (this.cachedCenter < 0f)
                this.cachedCenter =
                    (this@HourlyCurveView.itemWidth + this@HourlyCurveView.itemSpacing) * this.index + this@HourlyCurveView.itemWidth / 2f + this@HourlyCurveView.paddingStart

            return this.cachedCenter
        }
    }

    /**
     * A run of count columns starting at startIndex. startX and width are cached on first use, so
     * startIndex and count must be final before then; setHourlyData sets both before the segment
     * is listed for drawing.
     */
    private inner class ConditionSegment {
        var startIndex: Int = 0
        var count: Int = 0
        var icon: Drawable? = null

        private var cachedWidth = -1f
        private var cachedStart = -1f

        fun setConditionId(text: String?) {}
        fun setCondition(text: String?) {}

        /**
         * 判断给定的X坐标是否落在该时间段的水平范围内
         */
        fun containsX(x: Float): Boolean {
            val segmentStartX = this.startX()
            val segmentEndX = segmentStartX + this.width()
            return x >= segmentStartX && x <= segmentEndX
        }

        /**
         * 获取天气图标的绘制中心X坐标
         * 时段只有部分可见时，图标居中于可见部分
         */
        fun centerX(f: Float): Float {
            // f is the raw scrollX, the left edge of the visible window. Example: a 5-column run
            // at startX 100 (width 134) with f 150 and width 400 fails both pin checks, clamps its
            // start to 150, keeps its end at 234, and centres at 192.
            val itemstride = itemWidth + itemSpacing
            val baseStart = this.startIndex * itemstride + paddingStart
            // count is at least 1 for every segment setHourlyData builds, so this branch returns
            // the single column's centre.
            if (this.count <= 1) {
                // 单元素时段：居于柱状图中心
                val naiveWidth = itemWidth * count
                val spacingSpan = (this@HourlyCurveView.itemSpacing * (count - 1))
                return baseStart + (naiveWidth + spacingSpan) / 2f
            }

            // 多元素时段：根据可见范围调整居中位置
            val segStart = this.startX()
            val segEnd = segStart + this.width()
            if (segEnd - itemWidth < f) {
                // 时段几乎滑出左侧时，居中于时段最后一个柱状图的位置
                return segEnd - itemWidth / 2f
            }
            if (segStart + itemWidth > f + this@HourlyCurveView.measuredWidth) {
                // 时段起点位于可见区域右侧之外时，居中于时段第一个柱状图的位置
                return segStart + itemWidth / 2f
            }
            // 正常情况：在可见范围内动态调整中心点
            val clampedStart =
                if (segStart < f) min(segEnd - itemWidth, f) else segStart
            val clampedEnd =
                if (segEnd > f + this@HourlyCurveView.measuredWidth) max(
                    segStart + itemWidth,
                    f + this@HourlyCurveView.measuredWidth
                ) else segEnd
            return (clampedStart + clampedEnd) / 2f
        }

        /**
         * 获取该时间段绘制范围的起始X坐标
         */
        fun startX(): Float {
            if (this.cachedStart < 0f) {
                val offset = paddingStart
                this.cachedStart = (itemWidth + itemSpacing) * startIndex + offset
            }
            return this.cachedStart
        }

        /**
         * 获取该时间段在水平方向上占据的总宽度
         * 计算方法：所有天气柱状图的宽度之和 + 它们之间的间距之和
         */
        fun width(): Float {
            if (this.cachedWidth < 0f) {
                // For example, count 3 gives 3 * 26 + 2 * 1 = 80dp.
                this.cachedWidth = itemWidth * count + itemSpacing * (count - 1)
            }
            return this.cachedWidth
        }

    }

    /**
     * Same run geometry as ConditionSegment, but its centre is fixed in content coordinates and
     * does not follow the scroll.
     */
    private inner class WindSegment {

        var startIndex: Int = 0

        var count: Int = 0

        var description: String? = null

        private var cachedCenter = -1f

        private var cachedStart = -1f

        private var cachedWidth = -1f

        fun setLevel(level: Int) {
        }

        fun containsX(f: Float): Boolean {
            val leftX = this.startX()
            return f >= leftX && f <= leftX + this.width()
        }

        fun centerX(): Float {
            if (this.cachedCenter < 0f) {
                val distance = itemWidth + itemSpacing
                // Equals startX() + width() / 2, the middle of the run.
                this.cachedCenter =
                    distance * this.startIndex + ((itemWidth * this.count + (itemSpacing * (this.count - 1))) / 2f) + paddingStart
            }
            return this.cachedCenter
        }

        fun startX(): Float {
            if (this.cachedStart < 0f) {
                this.cachedStart = (itemWidth + itemSpacing) * this.startIndex + paddingStart
            }
            return this.cachedStart
        }

        /**
         * 获取该时间段在水平方向上占据的总宽度
         * 计算方法：所有风级柱状图的宽度之和 + 它们之间的间距之和
         */
        fun width(): Float {
            if (this.cachedWidth < 0f) {
                this.cachedWidth = itemWidth * this.count + itemSpacing * (this.count - 1)
            }
            return this.cachedWidth
        }
    }

    /**
     * Null or empty input returns at once and keeps the previous data and paths. Otherwise a
     * single pass over the hours closes the open condition and wind runs when their key changes,
     * adds a HourPoint, and opens a new run where none is open. The runs still open at the end are
     * closed after the loop.
     */
    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly.isNullOrEmpty()) return
        val weather = hourly.first()
        var currConditionId = weather.conditionId
        var currWindLevel = weather.windLevel
        // Only compared once a condition run exists, and opening a run always sets it, so the
        // initial false is never compared.
        var currIsDay = false
        // Start at the opposite extremes so the first hour sets both.
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        val size = hourly.size

        hourPoints.clear()
        conditionSegments.clear()
        windSegments.clear()

        var currentConditionSegment: ConditionSegment? = null
        var currentWindSegment: WindSegment? = null
        for (i in 0 until size) {
            val weather = hourly[i]

            val calendar = weather.calendar
            // Hours 6 through 18 inclusive count as day, so 18:00 is day and 19:00 is night.
            val isDay: Boolean = calendar.get(Calendar.HOUR_OF_DAY) in 6..18
            // The parsed id is used only to detect ids 0 and 1; run equality compares the raw
            // conditionId values.
            val conditionId = NumberParser.parseInt(weather.conditionId)
            // A run ends when the id changes or, for ids 0 and 1, when the hour crosses between
            // day and night, so those ids get separate day and night icons.
            if (currentConditionSegment != null &&
                (weather.conditionId != currConditionId || ((conditionId == 0 || conditionId == 1) && isDay != currIsDay))
            ) {
                // Count is i - startIndex, which is at least 1 because a run opened at hour i can
                // only close at a later hour.
                currentConditionSegment.apply { count = i - startIndex }.also {
                    this.conditionSegments.add(it)
                }
                currentConditionSegment = null
            }
            // Wind runs split only on windLevel changes; the description of the run's first hour
            // is used for the whole run.
            if (weather.windLevel != currWindLevel && currentWindSegment != null) {
                currentWindSegment.apply { count = i - startIndex }.also {
                    this.windSegments.add(it)
                }
                currentWindSegment = null
            }

            val temperature = NumberParser.parseInt(weather.temperature)
            maxTemp = max(maxTemp, temperature)
            minTemp = min(minTemp, temperature)

            HourPoint().apply {
                index = i // 索引
                millis = weather.millionSeconds // 毫秒数
                // Label text; onDraw draws it only for even indices.
                dateText = TimeUtils2.formatDate(millis, StringDecryptor.decrypt(""))
                aqi = NumberParser.parseInt(weather.aqi)
                // Bar colour derived from the parsed AQI value.
                color = WeatherColors.getAqiTextColor(aqi) // aqi文本颜色
                condition = weather.condition // 天气状况
                windDirection = weather.windDirection // 风向
                temperatureText = weather.temperature.toString() // 温度
                this.temperature = temperature // 温度
            }.also {
                hourPoints.add(it)
            }

            if (currentConditionSegment == null) {
                currentConditionSegment = ConditionSegment().apply {
                    startIndex = i
                    setConditionId(weather.conditionId)
                    setCondition(weather.condition)
                    // The icon comes from the run's first hour, including its night flag, and
                    // every later hour in the run shares it.
                    icon = DrawableUtils.getDrawable(
                        WeatherBgHelper.buildCacheKey(
                            weather.conditionId,
                            isSmall = true,
                            isNight = !isDay,
                        )
                    )
                    currConditionId = weather.conditionId
                    currIsDay = isDay
                }
            }
            if (currentWindSegment == null) {
                currentWindSegment = WindSegment().apply {
                    startIndex = i
                    setLevel(NumberParser.parseInt(weather.windLevel))
                    description = weather.windLevelDesc
                    currWindLevel = weather.windLevel
                }
            }
        }

        // Closes the last open runs so they extend to the final hour.
        currentConditionSegment?.apply {
            count = hourly.size - startIndex
        }?.also {
            this.conditionSegments.add(it)
        }

        currentWindSegment?.apply {
            count = hourly.size - startIndex
        }?.also {
            this.windSegments.add(it)
        }

        // Forces a span of at least 5 degrees. Readings from 20 to 23 give max 23 and min 18, so
        // each degree is 50 / 5 = 10dp and the curve stays in the upper part. Readings from 12 to
        // 30 keep the real span, about 2.78dp per degree.
        if (maxTemp - minTemp < 5) {
            this.maxTemperature = maxTemp
            this.minTemperature = maxTemp - 5
        } else {
            this.maxTemperature = maxTemp
            this.minTemperature = minTemp
        }
        val oneTemperatureHeight: Float =
            this.curveAreaHeight / (this.maxTemperature - this.minTemperature)
        this.curvePath = this.buildCurve(this.maxTemperature, oneTemperatureHeight)
        // curveMeasure measures the open curve (forceClosed false). A copy is extended down to the
        // bottom of the AQI bars at both content edges and closed, giving the region under the
        // curve.
        this.curvePath?.also { path ->
            this.curveMeasure = PathMeasure(path, false)
            Path(path).apply {
                lineTo(getContentWidth() - paddingEnd, gradientBottom + barHeight)
                lineTo(paddingStart, gradientBottom + barHeight)
                close()
            }.also {
                this.fillPath = it
            }
        }

        // Requests a redraw so onDraw picks up the new points, runs and paths.
        this.invalidate()
    }

    /**
     * 绘制整个逐小时天气曲线视图
     * 包含以下层次（从底到顶）：
     * 1. 天气时段的渐变背景与天气状况图标
     * 2. 温度曲线路径
     * 3. 温度点指示器
     * 4. 每小时的空气质量色条
     * 5. 风力柱状图与风力描述
     * 6. 时间标签
     * 7. 选中位置的信息标签
     */
    override fun onDraw(canvas: Canvas) {
        // 获取当前滚动距离
        val scrollDistance = this.getScrollDistance()
        // Falls back to the mapped scroll x when there is no curve to sample.
        var selectedScrollDistance = scrollDistance

        // 获取当前滚动位置对应的曲线上的点，用于定位温度指示器
        val pointAtDistance: PointF? = this.pointAtDistance(scrollDistance)
        if (pointAtDistance != null) {
            selectedScrollDistance = pointAtDistance.x // 使用曲线上的实际X坐标
        }

        // 设置天气图标的绘制位置
        iconBounds.top = this.iconTop.toInt()
        iconBounds.bottom = iconBounds.top + conditionIconSize.toInt()

        // Only the vertical extent is shared; each segment sets its own left and right edges
        // below.
        this.areaRect.top = this.gradientTop
        this.areaRect.bottom = this.gradientBottom

        // 遍历所有天气状况时间段，绘制背景和图标
        for (segment in this.conditionSegments) {
            // 判断当前滚动位置是否在这个天气时间段内
            val isSelected: Boolean = segment.containsX(selectedScrollDistance)

            // 保存画布状态并裁剪到曲线下方区域
            val saveCount = canvas.save()
            // Clipping to the area under the curve makes each gradient rectangle fill only below
            // the line; the save and restore around it undo the clip so the icon is not cut.
            this.fillPath?.let { path ->
                canvas.clipPath(path)
            }

            // 设置渐变区域的左右边界
            this.areaRect.left = segment.startX()
            this.areaRect.right = this.areaRect.left + segment.width()

            // 根据是否为选中时段设置不同的渐变（高亮显示选中时段）
            val gradient = if (isSelected) nightGradient else dayGradient
            this@HourlyCurveView.areaPaint.setShader(gradient)

            // 绘制天气渐变背景
            canvas.drawRect(areaRect, areaPaint)

            // 恢复画布状态，移除裁剪
            canvas.restoreToCount(saveCount)

            // 绘制天气状况图标
            val icon = segment.icon
            if (icon != null) {
                // 计算图标的绘制位置，确保图标水平居中在天气时间段上
                val center: Float = segment.centerX(this.getScrollX().toFloat())
                val halfSize = conditionIconSize / 2f
                iconBounds.left = (center - halfSize).toInt()
                iconBounds.right = (center + halfSize).toInt()
                icon.setBounds(iconBounds)
                icon.draw(canvas)
            }
        }

        // 绘制温度曲线路径
        val curvePath = this.curvePath
        if (curvePath != null) {
            canvas.drawPath(curvePath, this.curvePaint)
        }

        // 绘制当前选中位置的温度指示器（圆点）
        val tempDotDrawable = this.tempDotDrawable
        // The dot is centred on the sampled curve point and is tempDotSize wide and high.
        if (tempDotDrawable != null && pointAtDistance != null) {
            tempDotBounds.top = (pointAtDistance.y - tempDotSize / 2f).toInt()
            tempDotBounds.bottom = (pointAtDistance.y + tempDotSize / 2f).toInt()
            tempDotBounds.left = (pointAtDistance.x - tempDotSize / 2f).toInt()
            tempDotBounds.right = (pointAtDistance.x + tempDotSize / 2f).toInt()
            tempDotDrawable.setBounds(tempDotBounds)
            tempDotDrawable.draw(canvas)
        }

        // 绘制每小时的空气质量色条
        this.barRect.top = this.gradientBottom
        this.barRect.bottom = this.barRect.top + barHeight

        // Radii are given as pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners of each bar are rounded.
        val barCornerRadius = ScreenUtils2.dp(4f)
        for (point in this.hourPoints) {
            val cx = point.centerX()
            barRect.left = cx - itemWidth / 2f
            barRect.right = cx + itemWidth / 2f
            barPaint.color = point.color
            barPath.reset()
            barPath.addRoundRect(
                barRect,
                floatArrayOf(
                    barCornerRadius, barCornerRadius,
                    barCornerRadius, barCornerRadius,
                    0f, 0f, 0f, 0f
                ),
                Path.Direction.CW
            )
            // 判断当前滚动位置是否在这个小时的范围内
            val isSelected = point.containsX(selectedScrollDistance)
            // The hour under the selection is fully opaque; the others use 77 of 255, about 30%
            // opacity.
            barPaint.alpha = if (isSelected) 255 else 77
            canvas.drawPath(barPath, barPaint)
        }

        this.windRect.top = this.windTop
        this.windRect.bottom = this.windRect.top + windRowHeight

        // 绘制所有风力时段的柱状图和文字
        for (segment in windSegments) {
            // 判断当前滚动位置是否在这个风力时段内
            val isSelected = segment.containsX(selectedScrollDistance)
            // The block spans the run's full width around its fixed centre, and the text is
            // centred on the same x.
            val cx = segment.centerX()
            windRect.left = cx - segment.width() / 2f
            windRect.right = cx + segment.width() / 2f
            windBarPaint.color = if (isSelected) windColorSelected else windColorDefault

            // 绘制风力背景矩形
            canvas.drawRect(windRect, windBarPaint)

            // 绘制风力描述文字
            val desc = segment.description
            desc?.let { text ->
                canvas.drawText(
                    text,
                    cx,
                    windTextBaseline,
                    windTextPaint
                )
            }
        }

        // 绘制时间轴标签（每隔2小时显示一个时间标签）
        var index = 0
        // Labels are drawn at every second hour starting from index 0, left-aligned at the
        // column's left edge.
        while (true) {
            val size: Int = this.hourPoints.size
            if (index < 0 || size <= index) {
                break
            }
            val dateText: String? = this.hourPoints[index].dateText
            val left: Float =
                this.paddingStart + (this.itemWidth + this.itemSpacing) * index
            if (dateText != null) {
                canvas.drawText(dateText, left, this.hourTextBaseline, this.hourTextPaint)
            }
            index += 2
        }

        // 绘制选中位置的信息标签（时间、天气、温度、风向）
        val timeText = getTimeText(selectedScrollDistance)
        if (!timeText.isNullOrEmpty()) {
            // 计算标签位置，在温度点上方
            if (pointAtDistance != null) {
                // Places the tag labelHeight plus 14.5dp above the dot, pinned to 0 so it never
                // goes above the view; without a curve point it sits at the top.
                val top: Float =
                    pointAtDistance.y - this.labelHeight - ScreenUtils2.dpToPx(14.5f)
                if (top > 0) {
                    this.tagRect.top = top
                } else {
                    this.tagRect.top = 0.0f
                }
                this.tagRect.bottom = this.tagRect.top + this.labelHeight
            } else {
                this.tagRect.top = 0.0f
                this.tagRect.bottom = 0.0f + this.labelHeight
            }

            // 计算标签的宽度和位置
            val textW = textWidth(timeText, tagPaint)
            // Adds 8dp of horizontal padding on each side of the measured text.
            val tagWidth = textW + ScreenUtils2.dpToPx(16f)
            val clampedX = clampTagX(tagWidth, selectedScrollDistance)
            tagRect.left = clampedX
            tagRect.right = clampedX + tagWidth

            // 绘制圆角矩形背景
            tagPaint.color = tagBackgroundColor
            // The background colour is set just before this draw because the same paint is
            // recoloured for the text afterwards.
            canvas.drawRoundRect(
                tagRect,
                ScreenUtils2.dpToPx(4f), ScreenUtils2.dpToPx(4f),
                tagPaint
            )

            // 绘制标签文字
            tagPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
            // Centred horizontally in the tag; the baseline is top + |ascent| + (labelHeight -
            // text height) / 2, which centres the text vertically.
            canvas.drawText(
                timeText,
                clampedX + tagWidth / 2f,
                tagRect.top + abs(tagPaint.ascent()) + (this.labelHeight - abs(
                    tagPaint.ascent() - tagPaint.descent()
                )) / 2, tagPaint
            )
        }
    }
}
