/*
 * Draws a horizontally scrollable hourly weather strip in which each hour gets a fixed-width
 * column with temperature text, a dot on a temperature curve, a condition icon, condition text, a
 * wind description and an hour label. setData turns HourWeather entries into HourItem objects,
 * scales their temperatures into the chart band and builds two curves that meet at the entry
 * labelled nowLabel. The curve up to that entry is dashed and faded, and the curve from it onward
 * is solid. onDraw first works out the highlighted column from the scroll offset, then draws the
 * curves, the columns, the grid lines and a bottom rule. All vertical positions come from
 * computeLayout, which runs once from init.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.dordenia.common.AppHolder
import com.dordenia.common.ResourceUtils
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ConditionValues
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.common.CommonUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmOverloads

/**
 * Reports a fixed height and a content width of items.size × itemWidth to ScrollableView through
 * the two overrides.
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    companion object {
        /**
         * createItem assigns this label when an hour is zero hours from now, and setData compares
         * labels against it to find that item's index.
         */
        @JvmField
        val nowLabel: String = StringDecryptor.decrypt("")
    }

    private val padding = ScreenUtils2.dp(16f)
    /**
     * The 60dp value applies only until initFlingConfig replaces it with screen width / 6, which
     * fits six columns per screen; a 1080px screen gives 180px columns.
     */
    private var itemWidth: Float = ScreenUtils2.dp(60f)

    private val viewHeight = ScreenUtils2.dp(225f)
    /**
     * Vertical span that temperatures map into: the highest temperature lands on chartTop and the
     * floor of the range on chartTop + chartHeight.
     */
    private var chartHeight: Float = ScreenUtils2.dp(35f)

    /**
     * Extra depth below the chart band, used only for the bottom edge of fillPath.
     */
    private val baseOffset = ScreenUtils2.dpScaled(25f)

    private val tempColor: Int = Color.BLACK
    private val hourColor: Int = Color.BLACK
    private val iconColor: Int = Color.BLACK
    private val conditionColor: Int = Color.BLACK
    private val bottomTextColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val accentColor: Int = Color.parseColor(StringDecryptor.decrypt(""))

    private val iconSize: Float = ScreenUtils2.dp(30f)
    private val dotRadius: Float = ScreenUtils2.dp(2.5f)

    private val hourPaint: Paint = Paint().setupPaint(ScreenUtils2.sp(14f), hourColor)
    private val conditionPaint: Paint = Paint().setupPaint(ScreenUtils2.sp(15f), conditionColor)
    private val tempPaint: Paint = Paint().setupPaint(ScreenUtils2.sp(17f), tempColor, true)

    private val bgPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val aqiPaint: Paint = Paint().setupPaint(ScreenUtils2.dpScaled(15f), 0)
    private val windDirectionPaint: Paint = Paint().setupPaint(ScreenUtils2.sp(14f), Color.BLACK)

    private val bottomPaint: Paint =
        Paint().setupPaint(ScreenUtils2.sp(13f), bottomTextColor)
    private val dashEffect: DashPathEffect =
        DashPathEffect(floatArrayOf(ScreenUtils2.dpScaled(4f), ScreenUtils2.dpScaled(4f)), 0f)

    private val gridPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.STROKE
        strokeWidth = ScreenUtils2.dp(0.3f)
        pathEffect = DashPathEffect(
            floatArrayOf(ScreenUtils2.dpScaled(10f), ScreenUtils2.dpScaled(5f)), 0f
        )
    }

    private val curvePaint: Paint = Paint().apply {
        isAntiAlias = true
        this.strokeWidth = ScreenUtils2.sp(1.5f)
        this.color = accentColor
        style = Paint.Style.STROKE
    }

    private val dotPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = accentColor
        style = Paint.Style.FILL
    }

    private val fillPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }

    private val bottomLinePaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecryptor.decrypt(""))
        strokeWidth = ScreenUtils2.dpScaled(0.3f)
    }

    /**
     * These y-coordinates stay zero until computeLayout fills them in.
     */
    private var gridTop = 0f
    private var gridBottom = 0f
    private var chartTop = 0f
    private var tempTextY = 0f
    private var iconTop = 0f
    private var subTextY = 0f
    private var bottomTextY = 0f
    private var hourLabelY = 0f
    private var bottomLineY = 0f

    private val items = mutableListOf<HourItem>()
    /**
     * Counts in half-columns offset by 2, so column i is highlighted when this equals 2i or 2i+1.
     */
    private var selectedIndex = 0

    /**
     * Stay null until the first setData call, and drawCurves skips any path that is null.
     */
    private var upperPath: Path? = null
    private var lowerPath: Path? = null
    private var fillPath: Path? = null

    override fun getViewHeight(): Int = viewHeight.toInt()

    init {
        // Clears the will-not-draw flag so that onDraw is invoked.
        setWillNotDraw(false)
        initFlingConfig(context)
        computeLayout()
    }

    private fun initFlingConfig(context: Context?) {
        if (context == null) return
        val appConfig =
            ViewConfiguration.get(AppHolder.getAppContext())
        // A null configuration falls back to 0 for both velocities.
        val minimumFlingVelocity = appConfig?.scaledMinimumFlingVelocity ?: 0
        val maximumFlingVelocity = appConfig?.scaledMaximumFlingVelocity ?: 0
        ViewConfiguration.getTapTimeout()
        // Passes a quarter of the platform maximum as the fling cap, so a maximum of 8000 becomes
        // 2000.
        initScroller(minimumFlingVelocity, (maximumFlingVelocity / 4f).toInt())
        itemWidth = ScreenUtils2.screenWidth() / 6f
    }

    /**
     * Stacks rows from the top down: temperature text, chart band, icon, condition text, wind
     * text, bottom rule, then hour label. Each row starts from the previous baseline plus its
     * descent and a gap, so a change to any text size or spacing shifts every row below it.
     */
    private fun computeLayout() {
        val top = ScreenUtils2.dp(8f)
        tempTextY =
            GraphicsUtils.baselineFromTop(top, tempPaint) + ScreenUtils2.dpScaled(5f)
        chartTop = tempTextY + tempPaint.descent() + ScreenUtils2.dpScaled(8f)
        iconTop = chartTop + chartHeight + ScreenUtils2.dp(14f)
        subTextY = GraphicsUtils.baselineFromTop(iconTop + iconSize + ScreenUtils2.dp(10f), hourPaint)
        bottomTextY =
            GraphicsUtils.baselineFromTop(subTextY + hourPaint.descent() + ScreenUtils2.dpScaled(10f), bottomPaint)

        gridTop = top
        // Grid lines run from the top down to just below the wind text, which keeps them above the
        // bottom rule and the hour labels.
        gridBottom = bottomTextY + ScreenUtils2.dp(2f)

        bottomLineY = bottomTextY + bottomPaint.descent() + ScreenUtils2.dpScaled(10f)
        hourLabelY = GraphicsUtils.baselineFromTop(bottomLineY, hourPaint) + ScreenUtils2.dpScaled(10f)
    }

    private fun updateSelectedIndex() {
        val currentScroll = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        // Before measurement the method returns early and keeps the previous selection.
        if (viewWidth <= 0) return

        // When the content is less than one view width wider than the view, the view width is used
        // as the denominator. For example, a view of 1080 with content of 4320 gives a range of
        // 3240.
        val scrollRange = if (contentWidth - viewWidth < viewWidth) viewWidth else contentWidth - viewWidth
        var progress = currentScroll / scrollRange.toFloat()
        // The clamp keeps the last column reachable without overrunning it. With 24 items, 0.99 ×
        // 46 = 45.54, which becomes 45 + 2 = 47 = 2×23+1, so column 23 is selected.
        if (progress > 0.99f) progress = 0.99f
        // With 24 items at scroll 1620 of 3240: (0.5 × 46).toInt() + 2 = 25, which selects column
        // 12. At scroll 0 the value is 2, which selects column 1.
        selectedIndex = (progress * (items.size * 2 - 2)).toInt() + 2
    }

    private fun addItem(data: HourItem?) {
        if (data != null) items.add(data)
    }

    private fun clearItems() {
        items.clear()
    }

    /**
     * The two paths share curvePaint, so each branch sets both pathEffect and alpha before drawing
     * rather than relying on the previous state.
     */
    private fun drawCurves(canvas: Canvas) {
        upperPath?.let {
            curvePaint.pathEffect = dashEffect
            curvePaint.alpha = 100
            canvas.drawPath(it, curvePaint)
        }
        lowerPath?.let {
            curvePaint.pathEffect = null
            curvePaint.alpha = 255
            canvas.drawPath(it, curvePaint)
        }
    }

    private fun drawItems(canvas: Canvas) {
        for (i in items.indices) {
            val left = i * itemWidth
            drawItem(canvas, left, items[i], i)
            // Lines are drawn only at inner column boundaries, so the left edge has no line.
            if (i > 0) {
                canvas.drawLine(i * itemWidth, gridTop, i * itemWidth, gridBottom, gridPaint)
            }
        }
    }

    private fun drawItem(canvas: Canvas, left: Float, data: HourItem, index: Int) {
        val centerX = left + itemWidth / 2f
        // Holds an alpha value rather than a flag: 100 when isFuture is true, and 255 when it is
        // false or null.
        val isNotSelected = if (data.isFuture == true) 100 else 255

        data.timeLabel?.let { label ->
            hourPaint.alpha = if (selectedIndex == index * 2 || selectedIndex == index * 2 + 1) 255 else 100
            canvas.drawText(label, centerX, hourLabelY, hourPaint)
        }

        data.icon?.let { icon ->
            icon.alpha = isNotSelected
            // Reuses the shared iconBounds to form an iconSize square centred on the column.
            iconBounds.top = (iconTop).toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            icon.bounds = iconBounds
            icon.draw(canvas)
            // Restores full opacity after drawing so the faded alpha does not stay on the
            // drawable.
            icon.alpha = 255
        }

        data.condition?.let { cond ->
            conditionPaint.alpha = isNotSelected
            canvas.drawText(cond, centerX, subTextY, conditionPaint)
        }

        tempPaint.alpha = isNotSelected
        canvas.drawText(data.temperature.toString(), centerX, tempTextY, tempPaint)

        data.point?.let { point ->
            dotPaint.alpha = isNotSelected
            // The x value equals point.x, because setData places each point at the column centre.
            canvas.drawCircle(centerX, point.y, dotRadius, dotPaint)
        }

        data.windLevelDesc?.let { desc ->
            bottomPaint.alpha = isNotSelected
            canvas.drawText(desc, centerX, bottomTextY, bottomPaint)
        }
    }

    private fun createItem(
        hourData: HourWeather?,
        sunsetHour: Int,
        sunriseHour: Int,
        showPast: Boolean
    ): HourItem? {
        // A null hour yields no item, and setData then adds nothing for it.
        if (hourData == null) return null
        val item = HourItem()
        val timeMs = hourData.millionSeconds
        val cal = Calendar.getInstance()
        cal.apply { timeInMillis = timeMs }
        val hour = cal[Calendar.HOUR_OF_DAY]
        val condStr = hourData.condition
        // A temperature that cannot be parsed becomes 0 and still takes part in the min/max range.
        val temp = NumberParser.parseIntOrDefault(hourData.temperature, 0)
        val diffHours = TimeUtils2.hoursBetween(System.currentTimeMillis(), timeMs)
        if (diffHours == 0L) {
            item.timeLabel = nowLabel
        } else {
            item.timeLabel =
                String.format(Locale.getDefault(), StringDecryptor.decrypt(""), hour)
        }
        // Without showPast, isFuture stays null and every element except the hour label draws at
        // full opacity.
        if (showPast) {
            item.isFuture = diffHours < 0L
        }
        item.condition = condStr
        item.aqi = ConditionValues.aqiToLevel(hourData.aqi)
        val aqi = item.aqi!!
        item.setAqiLevel(WeatherColors.getLevelText(aqi, true))
        // Hours after 12 are compared with |sunsetHour| and the rest with |sunriseHour|. The
        // absolute value undoes the negation that setData may apply to sunriseHour. With
        // sunsetHour 19, hour 15 gives true. With sunriseHour −6, hour 5 gives false.
        var isNight = hour > 12
        if (isNight) {
            isNight = hour <= Math.abs(sunsetHour)
        } else {
            isNight = hour > Math.abs(sunriseHour)
        }
        item.icon =
            ResourceUtils.loadDrawable(
                WeatherBgHelper.buildCacheKey(hourData.conditionId, false, true, isNight)
            )
        item.temperature = temp
        item.setWindDirection(hourData.windDirection)
        item.windLevelDesc = hourData.windLevelDesc
        return item
    }

    /**
     * A null or empty list returns before clearItems, so the previous items and paths stay on
     * screen.
     */
    fun setData(
        hourDataList: List<HourWeather>?,
        sunriseTime: Long?,
        sunsetTime: Long?,
        showPast: Boolean
    ) {
        if (hourDataList == null || hourDataList.isEmpty()) return

        var sunsetHour = 0
        if (sunsetTime != null) {
            val formatted = TimeUtils2.formatDate(sunsetTime,
                StringDecryptor.decrypt("")
            )
            if (formatted != null) {
                val colonIdx = formatted.indexOf(StringDecryptor.decrypt(""))
                // The text before the separator is parsed as the hour and the text after it as the
                // minutes.
                val hourStr = formatted.substring(0, colonIdx)
                val minStr = formatted.substring(colonIdx + 1)
                sunsetHour = hourStr.toInt()
                if (minStr.toInt() > 0) sunsetHour += 0
            }
        }

        var sunriseHour = 0
        if (sunriseTime != null) {
            val formatted = TimeUtils2.formatDate(sunriseTime,
                StringDecryptor.decrypt("")
            )
            if (formatted != null) {
                val colonIdx = formatted.indexOf(StringDecryptor.decrypt(""))
                val hourStr = formatted.substring(0, colonIdx)
                val minStr = formatted.substring(colonIdx + 1)
                sunriseHour = hourStr.toInt()
                // A non-zero minute part negates sunriseHour; createItem reads it back through
                // Math.abs.
                if (minStr.toInt() > 0) sunriseHour = 0 - sunriseHour
            }
        }

        clearItems()
        var minTemp = Integer.MAX_VALUE
        var maxTemp = Integer.MIN_VALUE
        // Stays −1 when no item carries nowLabel. In that case every point satisfies idx ≥ −1 and
        // goes to lowerPoints, and upperPoints stays empty.
        var nowIndex = -1

        for (src in hourDataList) {
            val item = createItem(src, sunsetHour, sunriseHour, showPast)
            if (item != null) {
                minTemp = Math.min(item.temperature, minTemp)
                maxTemp = Math.max(item.temperature, maxTemp)
                addItem(item)
                if (item.timeLabel == nowLabel) {
                    nowIndex = items.size - 1
                }
            }
        }

        // Enforces a range of at least 5 degrees so the divisor below is never zero. If every hour
        // is 20, minTemp becomes 15 and all dots sit on chartTop. A spread of 18..21 becomes
        // 16..21, so 18 lands three-fifths of the way down the band.
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }
        val step = chartHeight / (maxTemp - minTemp)
        val upperPoints = ArrayList<PointF>()
        val lowerPoints = ArrayList<PointF>()

        for ((idx, item) in items.withIndex()) {
            val temp = item.temperature
            val point = PointF().apply {
                x = idx * itemWidth + itemWidth / 2
                // y = (maxTemp − temp) × step + chartTop, so warmer hours sit higher. With a 35dp
                // chartHeight and a range of 5, each degree is 7dp.
                y = (maxTemp - temp) * step + chartTop
            }
            // The nowIndex point goes into both lists, so the dashed curve and the solid curve
            // share an endpoint.
            if (idx <= nowIndex) upperPoints.add(point)
            if (idx >= nowIndex) lowerPoints.add(point)
            item.point = point
        }

        // With two or fewer past points, a quadratic path is built from the first two upper points
        // and the second lower point, read through CommonUtils.safeGet. A null result becomes an
        // empty Path.
        if (upperPoints.size <= 2) {
            // 点数较少时由三个点构建路径
            val path = GraphicsUtils.createQuadPath(
                CommonUtils.safeGet(upperPoints, 0),
                CommonUtils.safeGet(upperPoints, 1),
                CommonUtils.safeGet(lowerPoints, 1)
            )
            upperPath = path ?: Path()
            if (upperPath == null) {
                upperPoints.clear()
                upperPoints.add(CommonUtils.safeGet(lowerPoints, 0) ?: PointF())
            }
        } else {
            // 由全部点构建曲线
            upperPath = GraphicsUtils.createMidpointPath(upperPoints) ?: Path()
        }

        // 当前及之后的曲线
        lowerPath = GraphicsUtils.createMidpointPath(lowerPoints) ?: Path()

        // 填充区域路径
        fillPath = Path()
        upperPath?.let { fillPath?.addPath(it) }
        lowerPath?.let { fillPath?.addPath(it) }
        // Closes the outline by dropping from the last point to chartTop + chartHeight +
        // baseOffset, running left to the first point's x, then rising back to that point. The
        // first lower point stands in whenever upperPoints is empty.
        fillPath?.lineTo(lowerPoints.last().x, chartHeight + baseOffset + chartTop)
        fillPath?.lineTo(CommonUtils.safeGet(upperPoints, 0)?.x ?: lowerPoints.first().x, chartHeight + baseOffset + chartTop)
        fillPath?.lineTo(
            CommonUtils.safeGet(upperPoints, 0)?.x ?: lowerPoints.first().x,
            CommonUtils.safeGet(upperPoints, 0)?.y ?: lowerPoints.first().y
        )

        // Requests a redraw so the new items and paths appear.
        invalidate()
    }

    /**
     * Centre alignment makes each drawText x coordinate the middle of its column.
     */
    private fun Paint.setupPaint(textSize: Float, color: Int, bold: Boolean = false): Paint {
        isFakeBoldText = bold
        isAntiAlias = true
        this.textSize = textSize
        this.color = color
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        return this
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * For example, 24 items × 180px = 4320, truncated to Int.
     */
    override fun getContentWidth(): Int {
        return (items.size * itemWidth).toInt()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        try {
            updateSelectedIndex()
            // Curves are drawn before the items so that dots and text paint over them. Any
            // exception thrown while drawing is printed rather than propagated.
            drawCurves(canvas)
            drawItems(canvas)
            // The bottom rule spans the full content width, not just the visible width.
            canvas.drawLine(0f, bottomLineY, getContentWidth().toFloat(), bottomLineY, bottomLinePaint)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Declared after the init block, so it is initialised later than computeLayout runs. Only
     * drawItem reads it, which reuses one Rect for every icon during drawing.
     */
    private val iconBounds = Rect()
    private val iconPadding = RectF()

    /**
     * Per-column data produced by createItem. The point field is filled in later by setData.
     */
    private class HourItem {
        var timeLabel: String? = null
        // Null unless setData was called with showPast.
        var isFuture: Boolean? = null
        var icon: Drawable? = null
        var aqi: Int? = null
        var condition: String? = null
        var temperature: Int = 0
        var point: PointF? = null
        var windLevelDesc: String? = null

        fun setAqiLevel(text: String?) {}

        fun setWindDirection(dir: String?) {}
    }
}
