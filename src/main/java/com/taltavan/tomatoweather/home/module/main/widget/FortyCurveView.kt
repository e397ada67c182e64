/*
 * Draws a 40-day weather chart: a day-temperature curve and a night-temperature curve over a
 * dashed grid, a vertical line per day with a rain, snow or dot marker, date labels every 8
 * columns, and a tooltip with a marker for the selected day. Data goes from setFortyWeatherData
 * into buildChartData, which fills dayPoints, points, maxTemp/minTemp and the path lists, then
 * notifies the listener and invalidates. That call is held in pendingWeatherList until
 * onSizeChanged has set columnWidth, because every x position comes from it. onDraw only reads
 * this state, and touch events just move selectedIndex and redraw.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.dordenia.common.BitmapUtils
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.CommonUtils
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 40 天天气曲线
 */
class FortyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    /**
     * Number of columns; after buildChartData, dayPoints and points always hold exactly this many
     * entries, one per day starting today.
     */
    private val dayCount = 40
    private val paddingX = ScreenUtils2.dpToPx(10f)
    /**
     * Pixel width of one day column, set in onSizeChanged; it stays 0 before the first layout,
     * which is what makes setFortyWeatherData defer its work.
     */
    private var columnWidth = 0f
    private val strokeSize = ScreenUtils2.dpToPx(1f)
    private val bottomInset = ScreenUtils2.dpToPx(25.5f)
    private val tagPadding = ScreenUtils2.dpToPx(8f)
    private val tagColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val tagRect = RectF()
    private val markerRect = RectF()
    private val markerSize = ScreenUtils2.dpToPx(18f)
    private val topMargin = ScreenUtils2.dpToPx(2f)
    private val labelAreaTop = ScreenUtils2.dpToPx(48.5f)
    private val rowGap = ScreenUtils2.dpToPx(29.5f)
    private val chartStep = ScreenUtils2.dpToPx(32f)
    private val bottomMargin = ScreenUtils2.dpToPx(20f)
    private val gridPath = Path()
    private val labelWidth = ScreenUtils2.dpToPx(30f)
    /**
     * One smoothed path per run of consecutive valid days, built from day temperatures; a day with
     * no data ends the current run and starts a new path.
     */
    private val tempCurvePaths: MutableList<Path> = ArrayList()
    /**
     * Index-aligned with dayPoints and holds the day-temperature position of each day; days
     * without data keep a fresh (0,0) point, which onDraw never uses because the marker needs a
     * valid day.
     */
    private val points: MutableList<PointF> = ArrayList()
    /**
     * Despite the name, holds the night-temperature curves, split into runs the same way as
     * tempCurvePaths.
     */
    private val rainPaths: MutableList<Path> = ArrayList()
    /**
     * Top and bottom of the temperature scale; they keep these sentinel values until
     * buildChartData runs, and onDraw returns early before then.
     */
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE
    private var hasRainData = false
    private var hasSnowData = false
    private val iconRect = RectF()
    private val iconRadius = ScreenUtils2.dpToPx(4f)
    private val dayPoints: MutableList<DayPoint> = ArrayList()
    private val dateLabels: MutableList<String> = ArrayList()
    /**
     * Index into dayPoints; it is not reset when data is rebuilt, and updateSelection keeps it
     * within the list's range.
     */
    private var selectedIndex = 0
    private val selectedColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val gridColor = Color.parseColor(StringDecryptor.decrypt(""))
    private var dateReadyListener: OnDataReadyListener? = null
    /**
     * Data held until the view has a width; only the latest call is kept.
     */
    private var pendingWeatherList: List<DailyWeather>? = null
    private var tempDotIcon: Bitmap? = null
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    /**
     * Stays 0 when no context is given, so any horizontal move is enough to claim the drag.
     */
    private var touchSlop = 0f
    private var downX = 0f
    private var downY = 0f
    private val tagTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(13f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val tempTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(14f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val dateTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(12f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val tempLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.sp(1f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.STROKE
    }
    private val rainLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.sp(1f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.STROKE
    }
    private val dotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.sp(1f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }
    private val iconPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }
    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.sp(1f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(2 * strokeSize, 2 * strokeSize), 0f)
    }
    /**
     * These three label coordinates are computed once in init because they depend only on fixed
     * sizes and text metrics.
     */
    private var topLabelY = 0f
    private var labelX = 0f
    private var dateLabelY = 0f

    init {
        loadResources(context)
        computeLabelPositions()
    }

    /**
     * 计算左侧温度标签与底部日期标签的坐标。
     */
    private fun computeLabelPositions() {
        // Half the text height minus the descent turns a centre y into a baseline, so the
        // max-temperature label is vertically centred on labelAreaTop + topMargin, the y where the
        // highest temperature is plotted.
        topLabelY = abs(tempTextPaint.ascent() - tempTextPaint.descent()) / 2 -
                abs(tempTextPaint.descent()) + labelAreaTop + topMargin
        labelX = paddingX + labelWidth / 2
        // Based on the fixed viewHeight rather than the measured size, so the date row sits 2dp
        // above the bottom edge plus the text descent.
        dateLabelY = viewHeight - abs(dateTextPaint.descent()) - ScreenUtils2.dp(2f)
    }

    /**
     * 控件高度。
     */
    private val viewHeight: Int
        get() = (labelAreaTop + rowGap + chartStep * 2 + bottomMargin + ScreenUtils2.dp(5f)).toInt()

    /**
     * 设置 40 天天气数据，宽度未确定时先暂存。
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // Null or empty input is ignored, so the chart already shown stays as it is.
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        // Before layout there is no column width to place points with, so the list is stored and
        // onSizeChanged builds the chart later.
        if (columnWidth <= 0) {
            pendingWeatherList = fortyWeather
            return
        }
        pendingWeatherList = null
        buildChartData(fortyWeather)
    }

    fun setDateReadyListener(listener: OnDataReadyListener?) {
        dateReadyListener = listener
    }

    /**
     * 加载图标资源与触摸配置。
     */
    private fun loadResources(context: Context?) {
        // Without a context no icons load; onDraw then falls back to plain circles and skips the
        // selected marker.
        if (context == null) {
            return
        }
        tempDotIcon = BitmapUtils.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = BitmapUtils.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapUtils.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()
    }

    /**
     * 是否存在下雪数据。
     */
    fun hasSnow(): Boolean {
        return hasSnowData
    }

    /**
     * 是否存在下雨数据。
     */
    fun hasRain(): Boolean {
        return hasRainData
    }

    /**
     * 当前选中天的时间戳。
     */
    fun getCurrentSelectTime(): Long? {
        // Returns null until buildChartData has created the day points.
        val dayPoint = getDayPoint(selectedIndex)
        return dayPoint?.timeMillis
    }

    private fun getDayPoint(index: Int): DayPoint? {
        return if (index < 0 || index >= dayPoints.size) null else dayPoints[index]
    }

    /**
     * 绘制 40 天曲线、图标与选中标签。
     */
    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn until data has been built, which also keeps the sentinel min/max values
        // off screen.
        if (canvas == null || dayPoints.isEmpty()) {
            return
        }
        // Reset on every draw because the rain label below shrinks this shared paint to 12sp.
        tempTextPaint.textSize = ScreenUtils2.sp(14f)
        val topLabel = topLabelY
        canvas.drawText("$maxTemp", labelX, topLabel, tempTextPaint)
        val midLabel = topLabel + chartStep
        // Integer division, e.g. max 30 and min 17 give 23; the three labels are one chartStep
        // apart, which matches the curve scale, where 2 * chartStep spans max to min.
        val midTemp = (maxTemp + minTemp) / 2
        canvas.drawText("$midTemp", labelX, midLabel, tempTextPaint)
        val bottomLabel = midLabel + chartStep
        canvas.drawText("$minTemp", labelX, bottomLabel, tempTextPaint)
        // One rowGap below the min label, which centres this label on the marker row at rainSides.
        val rainLabel = bottomLabel + rowGap
        val rainText = rainSnowText
        tempTextPaint.textSize = ScreenUtils2.sp(12f)
        canvas.drawText(rainText, labelX, rainLabel, tempTextPaint)

        // 绘制底部日期标签
        var currentLeft = paddingX + labelWidth
        for (i in dateLabels.indices) {
            if (i == 0) {
                val dateWidth = CommonUtils.GraphicsUtils.measureTextWidth(dateLabels[i], dateTextPaint)
                canvas.drawText(dateLabels[i], currentLeft + dateWidth / 2, dateLabelY, dateTextPaint)
            } else if (i == dateLabels.size - 1) {
                val dateWidth = CommonUtils.GraphicsUtils.measureTextWidth(dateLabels[i], dateTextPaint)
                canvas.drawText(dateLabels[i], currentLeft - dateWidth / 2, dateLabelY, dateTextPaint)
            } else {
                canvas.drawText(dateLabels[i], currentLeft, dateLabelY, dateTextPaint)
            }
            currentLeft += columnWidth * 8
        }

        // 绘制40天竖线与圆点
        var cursorX = paddingX + labelWidth + columnWidth / 2
        val rainTop = topMargin
        // y of the marker row; each day's vertical line runs from topMargin down to it.
        val rainSides = labelAreaTop + topMargin + chartStep * 2 + rowGap
        for (i in dayPoints.indices) {
            // The selected day's line uses selectedColor and all others use gridColor, so the
            // shared paint's colour is set on every pass.
            if (i == selectedIndex) {
                dotPaint.color = selectedColor
            } else {
                dotPaint.color = gridColor
            }
            canvas.drawLine(cursorX, rainTop, cursorX, rainSides, dotPaint)

            val point = dayPoints[i]
            // Rain is checked first, so a day with both rain and snow shows the rain icon; the
            // snow icon is drawn half a stroke smaller, and a small filled circle stands in when
            // there is no icon or no precipitation.
            val icon = if (point.isRainy) rainIcon else null
            if (point.isRainy && icon != null) {
                iconRect.left = cursorX - iconRadius
                iconRect.right = cursorX + iconRadius
                iconRect.top = rainSides - iconRadius
                iconRect.bottom = rainSides + iconRadius
                canvas.drawBitmap(icon, null, iconRect, iconPaint)
            } else {
                val snowIcon = if (point.isSnowy) snowIcon else null
                if (point.isSnowy && snowIcon != null) {
                    iconRect.left = cursorX - (iconRadius - strokeSize / 2F)
                    iconRect.right = cursorX + (iconRadius - strokeSize / 2F)
                    iconRect.top = rainSides - (iconRadius - strokeSize / 2F)
                    iconRect.bottom = rainSides + (iconRadius - strokeSize / 2F)
                    canvas.drawBitmap(snowIcon, null, iconRect, iconPaint)
                } else {
                    canvas.drawCircle(cursorX, rainSides, strokeSize * 2.5F, iconPaint)
                }
            }
            cursorX += columnWidth
        }

        // 虚线网格以第一列的中心点为起点
        val firstColumnCenterX = paddingX + labelWidth + columnWidth / 2
        var topLineY = labelAreaTop + ScreenUtils2.dp(2.5f)
        val endX = measuredWidth - paddingX - columnWidth / 2
        for (i in 0..2) {
            gridPath.reset()
            gridPath.moveTo(firstColumnCenterX, topLineY)
            gridPath.lineTo(endX, topLineY)
            canvas.drawPath(gridPath, gridPaint)
            topLineY += chartStep
        }

        // 绘制曲线
        for (path in tempCurvePaths) {
            canvas.drawPath(path, tempLinePaint)
        }
        for (path in rainPaths) {
            canvas.drawPath(path, rainLinePaint)
        }

        val selectedPoint = getDayPoint(selectedIndex)
        val icon = tempDotIcon

        // 绘制选中的点
        if (selectedPoint != null && selectedPoint.isValid && icon != null) {
            if (selectedIndex >= 0 && selectedIndex < points.size) {
                val x = points[selectedIndex].x
                val y = points[selectedIndex].y
                markerRect.left = x - markerSize / 2
                markerRect.top = y - markerSize / 2F
                markerRect.right = x + markerSize / 2
                markerRect.bottom = y + markerSize / 2F
                canvas.drawBitmap(icon, null, markerRect, dotPaint)
            }
        }

        // 绘制选中的气泡文字
        val selectTagText = selectedPoint?.tagText
        if (selectTagText != null) {
            val textHeight = abs(tagTextPaint.descent() - tagTextPaint.ascent())
            val textWidth = CommonUtils.GraphicsUtils.measureTextWidth(selectTagText, tagTextPaint) + tagPadding * 2
            // For index i this gives paddingX + labelWidth + (i + 1) * columnWidth, and the tag is
            // centred there before clamping.
            val focusX = paddingX + labelWidth + columnWidth / 2 + selectedIndex * columnWidth + columnWidth / 2
            // Centres the text vertically in the strip of height bottomInset at the top of the
            // view.
            val tagY = (bottomInset - textHeight) / 2 + abs(tagTextPaint.ascent())
            var right = focusX
            tagRect.top = 0F
            tagRect.bottom = bottomInset
            // The clamp keeps the whole tag between the first and last column centres, so a
            // selection near either end still shows a full bubble.
            var minLeft = paddingX + labelWidth + columnWidth / 2 + textWidth / 2
            var maxRight = measuredWidth - paddingX - textWidth / 2 - columnWidth / 2
            if (right < minLeft) {
                right = minLeft
            } else if (right > maxRight) {
                right = maxRight
            }
            tagRect.left = right - textWidth / 2
            tagRect.right = right + textWidth / 2
            // The same paint draws the rounded background in tagColor and then the text in white,
            // so its colour must be set before each use.
            tagTextPaint.color = tagColor
            canvas.drawRoundRect(tagRect, 4 * strokeSize, 4 * strokeSize, tagTextPaint)
            tagTextPaint.color = Color.WHITE
            canvas.drawText(selectTagText, right, tagY, tagTextPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width follows the spec size and height is always viewHeight.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // For example w = 1080 with paddingX 30 and labelWidth 90 px gives (1080 - 60 - 90) / 40 =
        // 23.25 px per day.
        columnWidth = ((w - paddingX * 2 - labelWidth) / dayCount.toFloat())
        val weatherList = pendingWeatherList
        // Pending data can only be built once a width exists; this is where a deferred
        // setFortyWeatherData call completes.
        if (weatherList.isNullOrEmpty()) {
            return
        }
        buildChartData(pendingWeatherList)
        pendingWeatherList = null
    }

    /**
     * 根据触摸位置更新选中日期索引。
     */
    private fun updateSelection(touchX: Float) {
        val startX = paddingX + labelWidth
        // Maps touch x to the nearest column centre, e.g. x = start + 2.6 columns gives round(2.1)
        // = 2. With no day points, an index of 0 or more becomes -1, which getDayPoint treats as
        // no selection.
        val index = Math.round((touchX - startX - columnWidth / 2) / columnWidth)
        when {
            index < 0 -> selectedIndex = 0
            index >= dayPoints.size -> selectedIndex = dayPoints.size - 1
            else -> selectedIndex = index
        }
    }

    /**
     * 处理触摸以切换选中列并刷新视图。
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // DOWN selects right away. Once a MOVE is mostly horizontal and at least touchSlop long,
        // the parent is asked not to intercept so a scrolling container does not take the drag. UP
        // releases that request. Returning true keeps the gesture's later events coming to this
        // view.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                updateSelection(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelection(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /**
     * 解析天气数据并预处理每日标签、温度与降雨标记。
     */
    private fun buildChartData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        // The chart is rebuilt from scratch on every call, with day 0 anchored at the current
        // time.
        dayPoints.clear()
        points.clear()
        hasRainData = false
        hasSnowData = false
        val start = Calendar.getInstance()
        val cursor = Calendar.getInstance()
        // Creates 40 placeholder days without data, each with a date-only tooltip and its own
        // PointF.
        for (i in 0 until dayCount) {
            val dayPoint = DayPoint()
            dayPoint.valid = false
            dayPoint.timeMillis = cursor.timeInMillis
            dayPoints.add(dayPoint)
            dayPoint.tagText = formatTooltip(cursor.timeInMillis, null)
            points.add(PointF())
            cursor.add(Calendar.DAY_OF_YEAR, 1)
        }
        var maxValue = Int.MIN_VALUE
        var minValue = Int.MAX_VALUE
        for (weather in fortyWeather) {
            // Entries whose day offset from now falls outside 0..39 are dropped; two entries on
            // the same day overwrite each other's tooltip and temperatures, but both still count
            // toward max and min.
            val dayIndex = TimeUtils2.daysBetween(start.timeInMillis, weather.millionSeconds)
            if (dayIndex in 0 until dayPoints.size) {
                val dayPoint = dayPoints[dayIndex.toInt()]
                dayPoint.valid = true
                dayPoint.tagText = formatTooltip(dayPoint.timeMillis, weather)
                dayPoint.tempDay = NumberParser.formatTemp(weather.tempDay)
                dayPoint.tempNight = NumberParser.formatTemp(weather.tempNight)
                dayPoint.weatherType = weather.rainSnow
                if (!hasRainData && dayPoint.isRainy) {
                    hasRainData = true
                }
                if (!hasSnowData && dayPoint.isSnowy) {
                    hasSnowData = true
                }
                // The top of the scale comes from day temperatures and the bottom from night
                // temperatures.
                maxValue = max(maxValue, dayPoint.tempDay)
                minValue = min(minValue, dayPoint.tempNight)
            }
        }
        // With no usable entry both stay at their sentinels, and a 0 to 20 scale is used instead.
        if (maxValue == Int.MIN_VALUE && minValue == Int.MAX_VALUE) {
            maxValue = 20
            minValue = 0
        }
        // The range is widened to at least 5 by lowering the minimum, e.g. max 22 and min 20
        // become 22 and 17, so flat data is not stretched across the full height.
        if (maxValue - minValue < 5) {
            minValue = maxValue - 5
        }
        maxTemp = maxValue
        minTemp = minValue
        val dateCursor = Calendar.getInstance()
        dateLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24, 32 and 39; the last step is 7 so the final label
        // names the 40th day.
        for (i in 0 until 6) {
            val rawDateLabel = TimeUtils2.formatDate(dateCursor.timeInMillis, StringDecryptor.decrypt("")) ?: ""
            dateLabels.add(rawDateLabel)
            if (i == 4) {
                dateCursor.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                dateCursor.add(Calendar.DAY_OF_YEAR, 8)
            }

        }

        val tempRange = maxValue - minValue
        if (tempRange > 0) {
            var currentX = paddingX + labelWidth + columnWidth / 2
            val basePointY = topMargin + labelAreaTop
            // y = base + (max - t) * scaleY puts max at base and min 2 * chartStep lower; e.g. max
            // 30, min 20 and chartStep 96 px give scaleY 19.2, so 25 degrees plots 96 px below
            // base.
            val scaleY = chartStep * 2 / tempRange

            val dayMaxPath = ArrayList<PointF>()
            var dayMinPath = ArrayList<PointF>()
            // Paths are cleared only here, so they are replaced only when a positive range is
            // plotted.
            tempCurvePaths.clear()
            rainPaths.clear()
            for (i in dayPoints.indices) {
                val point = dayPoints[i]
                // A day without data ends both runs; each run becomes a midpoint-smoothed path,
                // and a null result is skipped.
                if (!point.isValid) {
                    if (dayMaxPath.isNotEmpty()) {
                        val curvePath = CommonUtils.GraphicsUtils.createMidpointPath(dayMaxPath)
                        if (curvePath != null) {
                            tempCurvePaths.add(curvePath)
                        }
                        dayMaxPath.clear()
                    }
                    if (dayMinPath.isNotEmpty()) {
                        val rainPath = CommonUtils.GraphicsUtils.createMidpointPath(dayMinPath)
                        if (rainPath != null) {
                            rainPaths.add(rainPath)
                        }
                        dayMinPath.clear()
                    }
                    continue
                }
                val dayNightTemp = point.tempDay
                // Only the day-temperature position goes into points, since that is where the
                // selected marker is drawn.
                points[i].x = currentX + columnWidth * i
                points[i].y = basePointY + (maxValue - dayNightTemp) * scaleY
                dayMaxPath.add(PointF(points[i].x, points[i].y))


                val dayNightY = point.tempNight
                dayMinPath.add(PointF(currentX + columnWidth * i, basePointY + (maxValue - dayNightY) * scaleY))
            }
            // Flushes the runs still open after the last day.
            if (dayMaxPath.isNotEmpty()) {
                val curvePath = CommonUtils.GraphicsUtils.createMidpointPath(dayMaxPath)
                if (curvePath != null) {
                    tempCurvePaths.add(curvePath)
                }
                dayMaxPath.clear()
            }

            if (dayMinPath.isNotEmpty()) {
                val rainPath = CommonUtils.GraphicsUtils.createMidpointPath(dayMinPath)
                if (rainPath != null) {
                    rainPaths.add(rainPath)
                }
                dayMinPath.clear()
            }
        }
        // The listener is told before the redraw, when getCurrentSelectTime, hasRain and hasSnow
        // already show the new data.
        dateReadyListener?.onDataReady()
        invalidate()
    }

    /**
     * 生成选中时显示的日期、天气与气温文字。
     */
    private fun formatTooltip(timeMills: Long, dailyWeather: DailyWeather?): String {
        // Without weather the tooltip is the date plus a fixed suffix; with weather it is date,
        // conditions and temperature joined by single spaces.
        val dateText = TimeUtils2.formatDate(timeMills, StringDecryptor.decrypt(""))
        if (dailyWeather == null) {
            return "$dateText${StringDecryptor.decrypt("")}"
        }
        val conditions = dailyWeather.wholeConditions
        val temperature = dailyWeather.getWholeTemperature(StringDecryptor.decrypt(""))
        return "$dateText $conditions $temperature"
    }

    /**
     * 根据雨雪标记返回左侧标签文字。
     */
    private val rainSnowText: String
        get() {
            val hasRain = hasRainData
            val hasSnow = hasSnowData
            return when {
                hasRain && hasSnow -> StringDecryptor.decrypt("")
                hasRain -> StringDecryptor.decrypt("")
                hasSnow -> StringDecryptor.decrypt("")
                else -> StringDecryptor.decrypt("")
            }
        }

    /**
     * Per-day state; valid is true only when an in-range weather entry set the temperatures and
     * type.
     */
    private inner class DayPoint {
        var timeMillis = 0L
        var tagText: String? = null
        var tempDay = 0
        var tempNight = 0
        var weatherType = 0
        var valid = false

        /**
         * weatherType 3 counts as both rainy and snowy, 1 as rain only and 2 as snow only.
         */
        val isRainy: Boolean
            get() = weatherType == 1 || weatherType == 3

        val isSnowy: Boolean
            get() = weatherType == 2 || weatherType == 3

        val isValid: Boolean
            get() = valid
    }

    /**
     * Called at the end of each successful buildChartData.
     */
    interface OnDataReadyListener {
        /**
         * 天气数据处理完成后回调。
         */
        fun onDataReady()
    }
}
