/*
 * Draws a 40-day temperature trend chart with one column per day, vertical grid lines, three
 * labelled horizontal guides, high and low temperature curves, weekday labels, and a bubble that
 * shows the selected day's text. setData keeps the list aside until onSizeChanged has produced a
 * column width. setupData then rebuilds the day points, temperature range, week labels and curve
 * paths, and invalidates. onDraw only reads that prepared state. Touch down and move select the
 * nearest column through selectAt and redraw, and currentSelectTime reports the selected day's
 * timestamp.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.dordenia.common.bitmap.BitmapUtils
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ThemeColors
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class FortyTempTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Drives both the columnWidth division in onSizeChanged and the number of TrendPoints built in
     * setupData, so every column maps to exactly one day.
     */
    private val pointCount = 40  // 显示的点数目
    private val paddingStart = ScreenUtils2.dpToPx(10f)
    private val lineWidth = ScreenUtils2.dpToPx(1f)
    private val chartHeight = ScreenUtils2.dpToPx(25.5f)
    private val bubblePadding = ScreenUtils2.dpToPx(8f)
    private val bubbleColor = ThemeColors.color
    private val bubbleRect = RectF()
    private val dotRect = RectF()
    private val dotSize = ScreenUtils2.dpToPx(18f)
    private val topOffset = ScreenUtils2.dpToPx(2f) // 顶部偏移
    private val chartTop = ScreenUtils2.dpToPx(48.5f) // 曲线区域的顶部位置
    private val bottomSpace = ScreenUtils2.dpToPx(29.5f) // 曲线底部和周之间的间隔
    private val rowGap = ScreenUtils2.dpToPx(32f) // 行之间的距离
    private val weekRowHeight = ScreenUtils2.dpToPx(20f)
    private val leftOffset = ScreenUtils2.dpToPx(30f) // 左侧温标的宽度

    /**
     * One Path per run of consecutive days that have data; a day without data ends the current
     * run, so the curve shows a gap there.
     */
    private val highPaths: MutableList<Path> = ArrayList<Path>()
        // 最高温度曲线的点位置
    private val pointPositions: MutableList<PointF> = ArrayList<PointF>()
        // 最低温度曲线
    private val lowPaths: MutableList<Path> = ArrayList<Path>()
        // 当前状态

    private var maxTemp = Int.Companion.MIN_VALUE // 最高温度
    private var minTemp = Int.Companion.MAX_VALUE // 最低温度
    /**
     * The day that setupData tries to preselect; it is stored even when setData returns early.
     */
    private var targetTime: Long = System.currentTimeMillis()

    // 列宽
    private var columnWidth = 0f
        // 需要展示的40天的数据
    private val dayPoints: MutableList<TrendPoint> = ArrayList<TrendPoint>()
    /**
     * Filled with six labels by setupData and drawn eight columns apart.
     */
    private val weekLabels: MutableList<String> = ArrayList<String>()

    // 标签Y坐标
    private var labelBaseline = 0f
        // 周标签Y坐标
    private var weekLabelY = 0f

    // state
    private var selectedIndex = 0 // 选择index
    /**
     * Stays null when the constructor gets a null context; the selection dot is then never drawn.
     */
    private var dotBitmap: Bitmap? = null // 点


    /**
     * Colour of the selected column's vertical grid line; lineColor is used for all the other
     * columns.
     */
    private val selectedLineColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val lineColor: Int = Color.parseColor(StringDecryptor.decrypt(""))

    /**
     * Serves both the bubble background and the bubble text; onDraw switches its colour before
     * each use.
     */
    private val bubbleTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.spToPx(13f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.spToPx(14f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val weekPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.spToPx(10f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val highCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.STROKE
    }

    private val lowCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = ThemeColors.color
        style = Paint.Style.STROKE
    }

    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.spToPx(1f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }

    private val dividerPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.spToPx(1f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Read from ViewConfiguration in initResources; it stays 0 with a null context, so any
     * horizontal-dominant move then claims the gesture.
     */
    private var touchSlop = 0f
    private var touchDownX = 0f
    private var touchDownY = 0f

    private var labelX = 0f // 标签X坐标


    /**
     * Data received before layout; onSizeChanged replays it once columnWidth is known and then
     * clears it.
     */
    private var pendingWeather: List<DailyWeather>? = null

    /**
     * computeLayout depends only on paints and dp constants, not on the view size, so it can run
     * before the first layout.
     */
    init {
        initResources(context)
        computeLayout()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.getX()
                touchDownY = event.getY()
                selectAt(event.getX())
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val diffX = event.getX() - touchDownX
                val diffY = event.getY() - touchDownY
                // A drag that is mostly horizontal and longer than touch slop stops a scrolling
                // parent from taking over, so scrubbing across the days continues.
                if ((abs(diffX) > abs(diffY)) && (abs(diffX) >= touchSlop) && null != getParent()) {
                    getParent()!!.requestDisallowInterceptTouchEvent(true)
                }

                selectAt(event.getX())
                invalidate()
            }

            // Releasing the finger hands interception back to the parent.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (getParent() != null) {
                parent.requestDisallowInterceptTouchEvent(false)
            }

            else -> {}
        }
        return true
    }

    /**
     * Layers are drawn in order: scale labels, week labels, grid, curves, dot, then the bubble, so
     * later layers cover earlier ones.
     */
    protected override fun onDraw(canvas: Canvas?) {
        if (null == canvas) {
            return
        }

        val size = dayPoints.size
        if (size <= 0) {
            return
        }

        // 当前选中点
        val currentPoint = getDayPoint(selectedIndex)
        val bubbleText = currentPoint?.getBubbleText()
        val dotBitmap = this.dotBitmap

        // 画X轴左侧的温标
        canvas.drawText(maxTemp.toString(), labelX, labelBaseline, labelPaint)
        // The middle label uses integer division, for example max 30 and min 15 give 22.
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), labelX, labelBaseline + rowGap, labelPaint)
        canvas.drawText(minTemp.toString(), labelX, labelBaseline + 2 * rowGap, labelPaint)

        // 画X轴下面的周
        var currentPaddingStart: Float = (paddingStart + leftOffset)
        // The first label is left-aligned at the chart start, the last is right-aligned, and the
        // others are centred; each is placed eight columns further along, so the sixth lands forty
        // columns in, at the right edge of the chart.
        for (i in weekLabels.indices) {
            if (i == 0) {
                val weekTextWidth: Float = GraphicsUtils.measureTextWidth(weekLabels.get(i), weekPaint)
                canvas.drawText(weekLabels.get(i), currentPaddingStart + weekTextWidth / 2f, weekLabelY, weekPaint)
            } else if (i == weekLabels.size - 1) {
                val weekTextWidth: Float = GraphicsUtils.measureTextWidth(weekLabels.get(i), weekPaint)
                canvas.drawText(weekLabels.get(i), currentPaddingStart - weekTextWidth / 2f, weekLabelY, weekPaint)
            } else {
                canvas.drawText(weekLabels.get(i), currentPaddingStart, weekLabelY, weekPaint)
            }
            currentPaddingStart += columnWidth * 8
        }


        // 画网格
        var startX: Float = (paddingStart + leftOffset + columnWidth / 2f)
        val startY: Float = topOffset
        var endX: Float
        val endY: Float = chartTop + topOffset + 2 * rowGap + bottomSpace
        // One vertical line per day at each column centre; the selected column gets its own
        // colour.
        for (i in dayPoints.indices) {
            if (i == selectedIndex) {
                gridPaint.setColor(selectedLineColor)
            } else {
                gridPaint.setColor(lineColor)
            }
            // 竖向
            canvas.drawLine(startX, startY, startX, endY, gridPaint)
            startX += columnWidth
        }

        // 画横线，第一条的坐标为 chartTop + ScreenUtils2.dp(2.5f)，然后依次递加 rowGap
        startX = paddingStart + leftOffset + columnWidth / 2f
        // Three guides rowGap apart, matching the max, middle and min labels drawn beside them.
        var startY3: Float = chartTop + ScreenUtils2.dp(2.5f)
        endX = getMeasuredWidth() - paddingStart - columnWidth / 2f
        for (i in 0..2) {
            canvas.drawLine(startX, startY3, endX, startY3, dividerPaint)
            startY3 += rowGap
        }


        // 画高温曲线
        for (path in highPaths) {
            canvas.drawPath(path, highCurvePaint)
        }

        // 画低温曲线
        for (path in lowPaths) {
            canvas.drawPath(path, lowCurvePaint)
        }

        // 画圆点
        if ((null != currentPoint) && currentPoint.isWeatherLoaded && null != dotBitmap && 0 <= selectedIndex && selectedIndex < pointPositions.size) {
            val currentX = pointPositions.get(selectedIndex).x
            val currentY = pointPositions.get(selectedIndex).y
            dotRect.left = currentX - (dotSize / 2f)
            dotRect.top = currentY - (dotSize / 2f)
            dotRect.right = currentX + (dotSize / 2f)
            dotRect.bottom = currentY + (dotSize / 2f)
            canvas.drawBitmap(dotBitmap, null, dotRect, dotPaint)
        }

        // 画气泡
        if (null != bubbleText) {
            val bubbleTextFontHeight: Float = abs(bubbleTextPaint.descent() - bubbleTextPaint.ascent())
            val bubbleTextWidth = GraphicsUtils.measureTextWidth(bubbleText, bubbleTextPaint)

            val bubbleWidth = bubbleTextWidth + bubblePadding * 2
            // Centres the text's font height vertically inside the chartHeight-tall bubble.
            val bubbleBaseline = (chartHeight - bubbleTextFontHeight) / 2f + abs(bubbleTextPaint.ascent())
            val bubbleCenterX = (bubbleWidth / 2f)
            // Starts from the selected column's centre and moves half a column further right; the
            // result is then clamped so the whole bubble stays inside the chart span.
            var currentX: Float = (paddingStart + leftOffset + columnWidth / 2f)
            currentX += (columnWidth.toFloat()) * selectedIndex
            currentX += (columnWidth / 2f)
            bubbleRect.top = 0f
            bubbleRect.bottom = chartHeight
            val leftX: Float = paddingStart + leftOffset + columnWidth / 2f + bubbleCenterX
            val rightX: Float = getMeasuredWidth() - paddingStart - bubbleCenterX - columnWidth / 2f

            // For example, with chart start 120px, columnWidth 20 and bubble width 100: index 0
            // gives 140, but leftX is 180, so the bubble spans 130 to 230.
            if (currentX < leftX) {
                currentX = leftX
            } else if (currentX > rightX) {
                currentX = rightX
            }
            bubbleRect.left = currentX - bubbleCenterX
            bubbleRect.right = currentX + bubbleCenterX

            bubbleTextPaint.setColor(bubbleColor)
            canvas.drawRoundRect(bubbleRect, 4 * lineWidth, 4 * lineWidth, bubbleTextPaint)

            bubbleTextPaint.setColor(Color.WHITE)
            canvas.drawText(bubbleText, currentX, bubbleBaseline, bubbleTextPaint)
        }
    }

    /**
     * Takes the width offered by the parent and ignores heightMeasureSpec, because the height is
     * fixed by getViewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(widthSize, getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Divides the width left after both side paddings and the scale column across the days;
        // for example, w 1080 with 30px padding and a 90px scale gives (1080-60-90)/40 = 23.25px.
        columnWidth = ((w - paddingStart * 2 - leftOffset) / pointCount)
        if ((null != pendingWeather) && pendingWeather!!.isNotEmpty()) {
            setupData(pendingWeather, targetTime)
            pendingWeather = null
        }
    }

    private fun getViewHeight(): Int {
        // Sum of the vertical bands: chart top, the two row gaps, the space under the curves, the
        // week row and a 5dp margin.
        return (chartTop + bottomSpace + 2 * rowGap + weekRowHeight + ScreenUtils2.dp(5f)).toInt()
    }

    private fun initResources(context: Context?) {
        if (null == context) {
            return
        }

        dotBitmap = BitmapUtils.decodeResource(R.mipmap.forty_curve_temperature_dot)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    private fun computeLayout() {
        // Baseline of the top scale label, offset from chartTop plus topOffset by half the label
        // font height minus its descent; the other two labels are placed rowGap and 2*rowGap below
        // it.
        labelBaseline = (abs(labelPaint.ascent() - labelPaint.descent()) / 2f) - abs(labelPaint.descent()) + chartTop + topOffset
        labelX = (paddingStart + leftOffset / 2f)
        // Places the week labels at the bottom of the view, their descent plus 2dp above the
        // bottom edge.
        weekLabelY = (getViewHeight() - abs(weekPaint.descent()) - (ScreenUtils2.dp(2f))).toFloat()
    }

    /**
     * With no weather it returns the formatted date plus a fixed suffix; otherwise it returns the
     * date, conditions and temperature separated by spaces.
     */
    private fun formatLabel(timeMills: Long, dailyWeather: DailyWeather?): String {
        var time: String? = TimeUtils2.formatDate(timeMills, StringDecryptor.decrypt(""))
        if (null == dailyWeather) {
            return time + StringDecryptor.decrypt("")
        }

        time += " "
        time += dailyWeather.wholeConditions
        time += " "
        time += dailyWeather.getWholeTemperature(StringDecryptor.decrypt(""))
        return time ?: ""
    }

    /**
     * Bounds-checked lookup that returns null instead of throwing for any index outside dayPoints.
     */
    private fun getDayPoint(index: Int): TrendPoint? {
        val size = dayPoints.size
        if (index < 0 || size <= index) {
            return null
        }
        return dayPoints.get(index)
    }

    /**
     * Rounds the distance from the first column centre to the nearest column, for example x 142
     * with first centre 130 and width 20 gives 0.6, which rounds to 1; the result is clamped into
     * dayPoints.
     */
    private fun selectAt(xPosition: Float) {
        val relative = xPosition - (paddingStart + leftOffset + columnWidth / 2f)
        val index = Math.round(relative / columnWidth)
        if (index < 0) {
            selectedIndex = 0
        } else if (index >= dayPoints.size) {
            selectedIndex = dayPoints.size - 1
        } else {
            selectedIndex = index
        }
    }

    /**
     * Ignores a null or empty list. Before layout (columnWidth 0) it only queues the data; later
     * calls replace any queued list.
     */
    fun setData(weatherData: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (null == weatherData || weatherData.isEmpty()) {
            return
        }
        if (columnWidth <= 0) {
            this.pendingWeather = weatherData
            return
        }
        pendingWeather = null
        setupData(weatherData, targetTime)
    }

    /**
     * Rebuilds everything in four steps: day points, temperature range, week labels, then curve
     * paths. It finishes with invalidate.
     */
    private fun setupData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (null == fortyWeather || fortyWeather.isEmpty()) {
            return
        }

        dayPoints.clear()
        pointPositions.clear()

        // Both calendars start at the current moment, so day i is now plus i days, keeping the
        // current time of day.
        val nowCalendar = Calendar.getInstance()
        val tempCalendar = Calendar.getInstance()

        // 1 初始化Points
        for (i in 0 until pointCount) {
            val tempPoint = TrendPoint()
            tempPoint.setWeatherLoaded(false)
            tempPoint.setTimeMillis(tempCalendar.getTimeInMillis())
            tempPoint.setBubbleText(formatLabel(tempCalendar.getTimeInMillis(), null))
            dayPoints.add(tempPoint)

            pointPositions.add(PointF())

            tempCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 2 初始化温度
        var maxTemp = Int.Companion.MIN_VALUE
        var minTemp = Int.Companion.MAX_VALUE
        for (weather in fortyWeather) {
            // The daysBetween result from now to the weather time becomes the column index;
            // entries outside 0 to pointCount-1 are dropped.
            val index: Long = TimeUtils2.daysBetween(nowCalendar.getTimeInMillis(), weather.millionSeconds)
            if ((0 > index) || (dayPoints.size <= index)) {
                continue
            }
            try {
                // A day that matches targetTime becomes the selection. With no match,
                // selectedIndex keeps its earlier value, and an exception resets it to 0.
                val targetTimeDay: Long = TimeUtils2.daysBetween(weather.millionSeconds, targetTime)
                if (0L == targetTimeDay) {
                    selectedIndex = index.toInt()
                }
            } catch (e: Exception) {
                selectedIndex = 0
            }

            val weatherPoint = dayPoints.get(index.toInt())
            weatherPoint.setWeatherLoaded(true)
            weatherPoint.setBubbleText(formatLabel(weatherPoint.getTimeMillis(), weather))
            weatherPoint.setHighTemp(NumberParser.parseInt(weather.tempDay))
            weatherPoint.setLowTemp(NumberParser.parseInt(weather.tempNight))
            weatherPoint.setRainSnow(weather.rainSnow)
            maxTemp = max(maxTemp, weatherPoint.getHighTemp())
            minTemp = min(minTemp, weatherPoint.getLowTemp())
        }

        // Forces a spread of at least 5 degrees, for example max 20 and min 18 become 20 and 15,
        // so small variations are not stretched over the full chart height.
        if ((maxTemp - minTemp) < 5) {
            minTemp = maxTemp - 5
        }
        this.maxTemp = maxTemp
        this.minTemp = minTemp


        // 3 初始化周
        val weekCalendar = Calendar.getInstance()
        weekLabels.clear()
        // Produces labels for day offsets 0, 8, 16, 24, 32 and 39; the final step of 7 keeps the
        // last label on the last day.
        for (i in 0..5) {
            val weekLabel = TimeUtils2.formatDate(weekCalendar.getTimeInMillis(), StringDecryptor.decrypt("")) ?: ""
            weekLabels.add(weekLabel)

            if (4 == i) {
                weekCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                weekCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        // 4 计算高温和低温曲线位置
        val allTemp = maxTemp - minTemp
        if (allTemp > 0) {

            // 起点位置
            val originX: Float = (paddingStart + leftOffset + columnWidth / 2f)
            val originY: Float = topOffset + chartTop
            // Pixels per degree: maxTemp maps to originY and minTemp to originY + 2*rowGap. For
            // example, rowGap 96 with a range of 30 to 10 gives 9.6px per degree, so 20 degrees
            // sits 96px below the top.
            val translateK = (rowGap * 2) / allTemp


            val highDotList: MutableList<PointF> = ArrayList<PointF>()
            val lowDotList: MutableList<PointF> = ArrayList<PointF>()

            highPaths.clear()
            lowPaths.clear()
            val points = dayPoints.size
            for (i in 0 until points) {
                val weatherPoint = dayPoints.get(i)
                // A day without data closes the open high and low runs into paths through
                // GraphicsUtils.createMidpointPath, then skips the day.
                if (!weatherPoint.isWeatherLoaded) {
                    if (!highDotList.isEmpty()) {
                        val path: Path? = GraphicsUtils.createMidpointPath(highDotList)
                        if (null != path) {
                            highPaths.add(path)
                        }
                        highDotList.clear()
                    }
                    if (!lowDotList.isEmpty()) {
                        val path: Path? = GraphicsUtils.createMidpointPath(lowDotList)
                        if (null != path) {
                            lowPaths.add(path)
                        }
                        lowDotList.clear()
                    }
                    continue
                }
                val currentPoint: PointF
                val highTemp: Int = weatherPoint.getHighTemp()
                // Only the high-temperature position is stored per day, so the selection dot sits
                // on the high curve.
                pointPositions.get(i).x = (originX + columnWidth * i)
                pointPositions[i].y = originY + (maxTemp - highTemp) * translateK
                currentPoint = PointF(pointPositions[i].x, pointPositions[i].y)
                highDotList.add(currentPoint)

                val lowTemp: Int = weatherPoint.getLowTemp()
                lowDotList.add(PointF(originX + columnWidth * i, originY + (maxTemp - lowTemp) * translateK))
            }

            // Flushes the last run, which is still open when the final days all have data.
            if (!highDotList.isEmpty()) {
                val path: Path? = GraphicsUtils.createMidpointPath(highDotList)
                if (null != path) {
                    highPaths.add(path)
                }
                highDotList.clear()
            }
            if (!lowDotList.isEmpty()) {
                val path: Path? = GraphicsUtils.createMidpointPath(lowDotList)
                if (null != path) {
                    lowPaths.add(path)
                }
                lowDotList.clear()
            }
        }

        invalidate()
    }

    /**
     * Timestamp of the selected day, or null before any data has been set.
     */
    val currentSelectTime: Long?
        get() {
            val currentPoint = getDayPoint(selectedIndex)
            return if ((null == currentPoint)) {
                null
            } else currentPoint.getTimeMillis()
        }

    /**
     * Per-column state. A day without weather keeps only its timestamp and date text, with both
     * temperatures at 0 and weatherLoaded false.
     */
    private inner class TrendPoint {
        private var timeMillis: Long = 0
        private var bubbleText: String? = null

        // 最低温和最高温
        private var highTemp = 0
        private var lowTemp = 0

        // 是否已经填充过数据
        private var weatherLoaded = false

        fun getBubbleText(): String? {
            return bubbleText
        }

        fun setBubbleText(bubbleText: String?) {
            this.bubbleText = bubbleText
        }

        fun getHighTemp(): Int {
            return highTemp
        }

        fun getTimeMillis(): Long {
            return timeMillis
        }

        fun setTimeMillis(timeMillis: Long) {
            this.timeMillis = timeMillis
        }

        fun setHighTemp(highTemp: Int) {
            this.highTemp = highTemp
        }

        fun getLowTemp(): Int {
            return lowTemp
        }

        fun setLowTemp(lowTemp: Int) {
            this.lowTemp = lowTemp
        }

        // 降水量
        fun setRainSnow(rainSnow: Int) {
        }

        val isWeatherLoaded: Boolean
            get() = weatherLoaded

        fun setWeatherLoaded(weatherLoaded: Boolean) {
            this.weatherLoaded = weatherLoaded
        }
    }
}
