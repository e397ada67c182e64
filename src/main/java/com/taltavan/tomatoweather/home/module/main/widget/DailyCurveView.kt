/*
 * Draws a horizontally scrollable multi-day weather chart. Each fixed-width column shows a weekday
 * label, a date, the day icon and condition, the high and low temperatures, the night icon and
 * condition, wind, and an AQI badge, with temperature curves running across the columns. setData
 * turns DailyWeather entries into DailyItem records, curve points and Path objects, using vertical
 * positions that computeLayout fixes once during init, so layout is ready before any data arrives.
 * onDraw paints the press highlight, then the columns and dashed grid lines, then the curves, and
 * finally the points on top. dispatchTouchEvent maps touches to a column through the scroll
 * offset, shows a delayed highlight and reports taps on non-past columns to OnItemClickListener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.dordenia.common.app.AppConfig
import com.dordenia.common.log.util.LogUtils
import com.dordenia.common.res.ResUtils
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ThemeColors
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.ext.safeGet
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Column x positions come from itemWidth, which initView resets to a sixth of the screen width,
 * while the fixed 388dp viewHeight is split into rows by computeLayout; the scroll range is
 * reported through getContentWidth and getViewHeight.
 */
class DailyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * 左右留白
     */
    private val paddingX: Float = ScreenUtils2.dp(0f)

    /**
     * 每一天的宽度
     */
    private var itemWidth: Float = ScreenUtils2.dp(60f)

    // 整个View的高度
    private val viewHeight: Float = ScreenUtils2.dp(388f)

    // 字体颜色
    private val textColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    // 高温线颜色
    private val highTempColor: Int
    // 低温线颜色
    private val lowTempColor: Int

    // 图表 画笔
    private val weekPaint: Paint
    /**
     * drawItem reassigns this paint's color and alpha for every item, so the color set in init is
     * only a starting value.
     */
    private val datePaint: Paint
    /**
     * Both sizes are 14sp; drawItem picks conditionTextSizeLong for condition strings of four or
     * more characters and conditionTextSize otherwise.
     */
    private val conditionTextSize: Float
    private val conditionTextSizeLong: Float
    private val conditionPaint: Paint
    private val tempPaint: Paint
    /**
     * Both AQI paints take the item's aqiColor and alpha in drawItem just before each badge is
     * drawn.
     */
    private val aqiPaint: Paint
    private val aqiBoxPaint: Paint
    // 曲线 画笔
    private val highCurvePaint: Paint // 高温曲线画笔，实现只有宽度和颜色不同
    private val lowCurvePaint: Paint // 低温曲线画笔，实现只有宽度和颜色不同
    /**
     * Shared by the high and low dots; drawPoints sets color, alpha and fill style before every
     * circle because these values alternate between the two sets.
     */
    private val pointPaint: Paint

    private val bitmapPaint: Paint // 位图画笔

    // 网格线画笔
    private val gridPaint: Paint

    private val windDirPaint: Paint
    private val windLevelPaint: Paint

    // 虚线样式
    private val dashEffect: DashPathEffect

    private val iconSize: Float = ScreenUtils2.dp(30f) // 天气图标大小 - 白天和黑夜大小一致
    private val pointRadius: Float // 点半径大小
    /**
     * A 40dp by 18dp box drawn with a 9dp corner radius, which is half its height, so both short
     * ends are fully rounded.
     */
    private val aqiBoxWidth: Float
    private val aqiBoxHeight: Float

    // 图标顶部Y坐标
    private var dayIconTop: Float = 0f // 白天
    private var nightIconTop: Float = 0f // 黑夜

    // 坐标
    private var weekY: Float = 0f
    private var dateY: Float = 0f

    // 温度文字Y坐标
    private var highTempY: Float = 0f
    private var lowTempY: Float = 0f
    /**
     * Set by computeLayout; chartTopY is where the highest temperature lands and chartBottomY
     * where the lowest lands after scaling.
     */
    private var chartTopY: Float = 0f // 温度线的Y坐标(顶部)
    private var chartBottomY: Float = 0f // 温度线的Y坐标(底部)
    /**
     * The 60dp starting value is replaced in computeLayout by chartBottomY - chartTopY, the space
     * left between the top and bottom row stacks.
     */
    private var chartHeight: Float = ScreenUtils2.dp(60f) // 图表高度

    // 白天、夜晚
    private var dayConditionY: Float = 0f
    private var nightConditionY: Float = 0f

    // 风向，风级
    private var windDirY: Float = 0f
    private var windLevelY: Float = 0f

    private var aqiBoxTop: Float = 0f
    private var aqiTextY: Float = 0f

    private var gridTop: Float = 0f // 网格 topY 直接贴着View顶部即可
    private var gridBottom: Float = 0f // 网格 bottomY 等于 AQI框顶部 -10

    // 图表数据集合
    private val dailyItems: MutableList<DailyItem> = ArrayList()

    /**
     * All four are assigned in setData; drawCurvePaths skips any that is still null, so nothing is
     * drawn before the first data arrives.
     */
    private var futureHighPath: Path? = null
    private var pastHighPath: Path? = null
    private var futureLowPath: Path? = null
    private var pastLowPath: Path? = null

    private val iconRect = Rect() // 记录图片框
    private val aqiRect = RectF() // 记录AQI框
    /**
     * -1 means no column is pressed; set on ACTION_DOWN and cleared when the finger moves past
     * slop, on cancel, or after the delayed click fires.
     */
    private var pressedIndex = -1 // 点击下标
    private val highlightRect = RectF() // 点击高亮

    /**
     * Decoded once in init and stretched over the full height of the pressed column in
     * drawPressedHighlight.
     */
    private val highlightBitmap: Bitmap

    private var itemClickListener: OnItemClickListener? = null

    // 默认连续事件认定时长
    private var tapTimeout: Long = 0L

    // 按下时刻的坐标
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * Kept in a field so removeCallbacks can cancel this same instance when a press ends before
     * tapTimeout elapses.
     */
    private val invalidateRunnable = Runnable { invalidate() }

    /**
     * Fired only for columns whose isPast is false, one tapTimeout after the finger lifts.
     */
    interface OnItemClickListener {
        /**
         * 点击事件
         * @param index       点击item的下标
         * @param timeMillis  点击item的日期
         */
        fun onItemClick(index: Int, timeMillis: Long)
    }

    /**
     * One chart column built by setData; highPoint and lowPoint are the same PointF objects placed
     * into the curve point lists, so each dot sits exactly on a curve vertex.
     */
    private inner class DailyItem {
        var weekName: String? = null

        var dateText: String? = null

        var isWeekend: Boolean = false

        var dayIcon: Drawable? = null

        var nightIcon: Drawable? = null

        // 白天、黑夜
        var conditionDay: String? = null

        var conditionNight: String? = null

        // 白天、黑夜
        var highTemp: Int = 0

        var lowTemp: Int = 0

        // aqi数据
        var aqiValue: Int = 0

        var aqiLevel: String? = null

        var aqiColor: Int = 0

        var windDir: String? = null

        var windLevel: String? = null

        var highPoint: PointF? = null

        var lowPoint: PointF? = null

        /**
         * True only for the entry one day before now; such columns draw at alpha 102 and are
         * ignored by the highlight and by click notification.
         */
        var isPast: Boolean = false
        var timeMillis: Long = 0
    }

    /**
     * The paints are created before computeLayout because it measures text heights from them, and
     * computeLayout must finish before setData because point y values depend on chartTopY and
     * chartHeight.
     */
    init {
        Color.parseColor(StringDecryptor.decrypt(""))
        highTempColor = Color.parseColor(StringDecryptor.decrypt(""))
        lowTempColor = ThemeColors.color

        // 星期
        weekPaint = Paint()
        setupTextPaint(weekPaint, ScreenUtils2.sp(14f), textColor)

        // “4/22”
        datePaint = Paint()
        setupTextPaint(datePaint, ScreenUtils2.sp(11f), Color.parseColor(StringDecryptor.decrypt("")))

        // “多云”
        conditionTextSize = ScreenUtils2.sp(14f)
        conditionTextSizeLong = ScreenUtils2.sp(14f)
        conditionPaint = Paint()
        setupTextPaint(conditionPaint, conditionTextSize, textColor)
        // “3 4 5 6 7...”
        tempPaint = Paint()
        setupTextPaint(tempPaint, ScreenUtils2.sp(15f), textColor)
        // Set after setupTextPaint because that helper clears fake bold on every paint it
        // configures.
        tempPaint.isFakeBoldText = true
        // “良”
        aqiPaint = Paint()
        setupTextPaint(aqiPaint, ScreenUtils2.sp(12f), Color.parseColor(StringDecryptor.decrypt("")))

        // AQI外框画笔
        aqiBoxPaint = Paint()
        aqiBoxPaint.isAntiAlias = true

        // 曲线画笔：白天高温曲线
        highCurvePaint = Paint()
        highCurvePaint.isAntiAlias = true
        highCurvePaint.strokeWidth = ScreenUtils2.sp(1.5f)
        highCurvePaint.color = highTempColor
        highCurvePaint.style = Paint.Style.STROKE

        // 曲线画笔：夜晚低温曲线
        lowCurvePaint = Paint()
        lowCurvePaint.isAntiAlias = true
        lowCurvePaint.strokeWidth = ScreenUtils2.sp(1.5f)
        lowCurvePaint.color = lowTempColor
        lowCurvePaint.style = Paint.Style.STROKE

        // 曲线点画笔
        pointPaint = Paint()
        pointPaint.isAntiAlias = true
        pointPaint.strokeWidth = ScreenUtils2.dpFloat(1.5f)

        Color.parseColor(StringDecryptor.decrypt(""))
        Color.parseColor(StringDecryptor.decrypt(""))
        Color.parseColor(StringDecryptor.decrypt(""))

        // 位图画笔
        bitmapPaint = Paint()
        bitmapPaint.isAntiAlias = true

        // 网格线画笔
        gridPaint = Paint()
        gridPaint.isAntiAlias = true
        gridPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        gridPaint.style = Paint.Style.STROKE
        gridPaint.strokeWidth = ScreenUtils2.dpFloat(0.3f)
        // Grid lines use a 10dp dash and 5dp gap with a 0.3dp stroke, separate from the 4dp/4dp
        // dashEffect applied to curves.
        gridPaint.pathEffect = DashPathEffect(floatArrayOf(ScreenUtils2.dpFloat(10f), ScreenUtils2.dpFloat(5f)), 0f)

        windDirPaint = Paint()
        setupTextPaint(windDirPaint, ScreenUtils2.sp(12f), textColor)

        windLevelPaint = Paint()
        setupTextPaint(windLevelPaint, ScreenUtils2.sp(11f), Color.parseColor(StringDecryptor.decrypt("")))

        // 虚线样式
        dashEffect = DashPathEffect(floatArrayOf(ScreenUtils2.dpFloat(4f), ScreenUtils2.dpFloat(4f)), 0f)

        // 点的半径、AQI框的宽高
        pointRadius = ScreenUtils2.dp(2.5f)
        aqiBoxWidth = ScreenUtils2.dp(40f)
        aqiBoxHeight = ScreenUtils2.dp(18f)

        // 点击效果
        highlightBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)

        // 初始化
        initView(context)
        // 初始化 画笔布局显示相关
        computeLayout()
    }

    /**
     * Center alignment means the x passed to drawText is the text's center, which is why drawItem
     * passes the column center.
     */
    private fun setupTextPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * Replaces any previous listener; passing null stops click reports.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.itemClickListener = listener
    }

    /**
     * safeGet returns null for an index outside dailyItems, so out-of-range taps and past items
     * are dropped silently; the listener receives the index and the item's timeMillis.
     */
    private fun notifyItemClick(index: Int) {
        val daily = dailyItems.safeGet(index)
        if (daily != null && !daily.isPast) {
            itemClickListener?.onItemClick(index, daily.timeMillis)
        }
    }

    /**
     * Returns to the leftmost column without touching the data.
     */
    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * A null context returns before anything is set, leaving itemWidth at 60dp and the scroller
     * uninitialised.
     */
    private fun initView(context: Context?) {
        if (context == null) {
            return
        }

        // Clears the View's will-not-draw flag so onDraw is called for this view.
        setWillNotDraw(false)

        isClickable = true // 设置可以接收事件

        // 方便设置滑动事件
        val configuration = ViewConfiguration.get(AppConfig.getContext())
        // One value serves both as the delay before the press highlight appears and as the delay
        // before a tap is reported.
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        var minScrollVelocity = 0
        var maxScrollVelocity = 0
        if (configuration != null) {
            minScrollVelocity = configuration.scaledMinimumFlingVelocity
            maxScrollVelocity = configuration.scaledMaximumFlingVelocity
        }
        // Passes a quarter of the system maximum fling velocity to initScroller as the upper
        // bound.
        initScroller(minScrollVelocity, (maxScrollVelocity / 4.0f).toInt())

        // For example, a 1080px-wide screen gives 180px per column, so six columns fit on one
        // screen.
        itemWidth = ScreenUtils2.screenWidth() / 6f
    }

    /**
     * 计算各行文字、图标和图表的纵向坐标
     */
    private fun computeLayout() {
        // 网格线 top 坐标
        gridTop = 0f
        // 周
        var baselineY: Float = ScreenUtils2.dp(10f)
        // The top rows stack downward from 10dp: each step adds the previous row's text height or
        // iconSize plus a gap to baselineY, and that running top is converted to a text baseline
        // through GraphicsUtils.baselineFromTop.
        weekY = GraphicsUtils.baselineFromTop(baselineY, weekPaint)
        // 日期
        baselineY += (GraphicsUtils.getTextHeight(weekPaint) + ScreenUtils2.dpFloat(1f))
        dateY = GraphicsUtils.baselineFromTop(baselineY, datePaint)
        // 白天图标
        baselineY += (GraphicsUtils.getTextHeight(datePaint) + ScreenUtils2.dpFloat(10f))
        dayIconTop = baselineY
        // 白天天气
        baselineY += (iconSize + ScreenUtils2.dp(6f))
        dayConditionY = GraphicsUtils.baselineFromTop(baselineY, conditionPaint);
        // 最高温
        baselineY += (GraphicsUtils.getTextHeight(conditionPaint) + ScreenUtils2.dpFloat(10f))
        highTempY = GraphicsUtils.baselineFromTop(baselineY, tempPaint)

        // 图表顶部
        chartTopY = baselineY + (GraphicsUtils.getTextHeight(tempPaint) + ScreenUtils2.dpFloat(10f))
        // The bottom rows stack upward from 15dp above the view bottom: AQI box, a 10dp gap to
        // gridBottom, wind level, wind direction, night condition, night icon, low temperature,
        // and finally the chart bottom 10dp above that.
        var bottomY = (viewHeight - ScreenUtils2.dp(15f))
        bottomY -= aqiBoxHeight
        aqiBoxTop = bottomY
        // Centers the AQI text vertically inside the box.
        aqiTextY = GraphicsUtils.getBaselineForCenter(aqiBoxTop + aqiBoxHeight / 2f, aqiPaint)
        // 网格 bottomY 等于 AQI框顶部 -10
        bottomY = (aqiBoxTop - ScreenUtils2.dp(10f))
        gridBottom = bottomY
        bottomY -= (GraphicsUtils.getTextHeight(windLevelPaint))
        windLevelY = GraphicsUtils.baselineFromTop(bottomY, windLevelPaint)

        bottomY -= (ScreenUtils2.dp(2f) + GraphicsUtils.getTextHeight(windDirPaint))
        windDirY = GraphicsUtils.baselineFromTop(bottomY, windDirPaint)

        bottomY -= (ScreenUtils2.dp(10f) + GraphicsUtils.getTextHeight(conditionPaint))
        nightConditionY = GraphicsUtils.baselineFromTop(bottomY, conditionPaint)

        bottomY -= (ScreenUtils2.dp(6f) + iconSize)
        nightIconTop = bottomY

        bottomY -= (GraphicsUtils.getTextHeight(tempPaint) + ScreenUtils2.dpFloat(10f))
        lowTempY = GraphicsUtils.baselineFromTop(bottomY, tempPaint)

        chartBottomY = bottomY - ScreenUtils2.dp(10f)
        // The chart gets whatever space remains between the two stacks; setData scales the
        // temperature range into exactly this height.
        chartHeight = chartBottomY - chartTopY
    }

    /**
     * Null or empty input returns early, so the previous items and paths stay on screen. Otherwise
     * every item is rebuilt relative to the current time, points and paths are recomputed and the
     * view is redrawn; resetView also scrolls back to the start.
     */
    fun setData(daily: List<DailyWeather>?, resetView: Boolean = false) {
        if (daily == null || daily.isEmpty()) {
            return
        }

        val now = Calendar.getInstance()
        dailyItems.clear()

        // 判断最高温和最低温
        var maxTemp = Int.MIN_VALUE
        // maxTemp is taken from the daytime highs and minTemp from the nighttime lows, so both
        // curves share one vertical scale.
        var minTemp = Int.MAX_VALUE
        // 记录今天的下标位置
        var todayIndex = -1

        for (weather in daily) {
            val calendar = weather.getCalendar()
            // days is the offset of this entry from now; entries below -1 are dropped and -1 is
            // kept but marked past. For example, offsets -2, -1, 0 and 1 produce three items, and
            // the first of them is past.
            val days = TimeUtils2.daysBetweenCalendars(now, calendar)

            // 只保留昨天及之后的数据，昨天的数据标记为过去
            if (days < -1) {
                continue
            }

            val item = DailyItem()
            item.timeMillis = calendar.timeInMillis
            item.isPast = days < 0;

            // Offsets -1, 0 and 1 each get a fixed label; later days use the weekday name from
            // TimeUtils2. todayIndex records where offset 0 landed in dailyItems.
            val weekName: String?
            if(days == -1L) {
                weekName = StringDecryptor.decrypt("")
            } else if (days == 0L) {
                // 记录今天的下标位置
                todayIndex = dailyItems.size
                weekName = StringDecryptor.decrypt("")
            } else if (days == 1L) {
                weekName = StringDecryptor.decrypt("")
            } else {
                val week = calendar.get(Calendar.DAY_OF_WEEK)
                weekName = TimeUtils2.weekdayName(week, 2)
            }

            item.weekName = weekName
            item.dateText = TimeUtils2.formatDate(calendar.timeInMillis, StringDecryptor.decrypt(""))
            item.isWeekend = TimeUtils2.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))

            item.dayIcon = ResUtils.getDrawable(WeatherBgHelper.buildCacheKey(weather.conditionIdDay))
            // Night icons ask WeatherBgHelper for the small variant, while day icons use the
            // default.
            item.nightIcon = ResUtils.getDrawable(WeatherBgHelper.buildCacheKey(weather.conditionIdNight, isSmall = true))

            item.conditionDay = weather.conditionDay
            item.conditionNight = weather.conditionNight

            // Non-numeric or missing strings are converted by NumberParser.parseInt; the resulting
            // ints feed both the labels and the curve positions.
            item.highTemp = NumberParser.parseInt(weather.tempDay)
            item.lowTemp = NumberParser.parseInt(weather.tempNight)

            // The parsed AQI picks both the badge text and the badge color through WeatherColors.
            val aqiValue = NumberParser.parseInt(weather.aqi)
            item.aqiLevel = WeatherColors.getLevelText(aqiValue, true)
            item.aqiColor = WeatherColors.getAqiColor(aqiValue)
            item.aqiValue = WeatherColors.getAqiColor(aqiValue)

            maxTemp = max(maxTemp, item.highTemp)
            minTemp = min(minTemp, item.lowTemp)

            item.windDir = weather.windDirDay
            item.windLevel = weather.windLevelDayDesc

            dailyItems.add(item)
        }

        // Spans under 5 degrees are widened downward to exactly 5 so small swings do not fill the
        // whole chart. For example, max 20 and min 18 become max 20 and min 15.
        val tempSpan = maxTemp - minTemp
        if (tempSpan < 5) {
            minTemp = maxTemp - 5
        }

        // 根据最大最小温度计算垂直方向的缩放比例
        var scale = 0f
        // Pixels per degree. For example, chartHeight 200px over a 30 to 20 range gives scale 20,
        // and tempDiff is at least 5 here whenever the items list was non-empty.
        val tempDiff = maxTemp - minTemp
        if (tempDiff > 0) {
            scale = (chartHeight / tempDiff)
        }

        // 构建白天和夜晚的数据点
        val highPoints: MutableList<PointF> = ArrayList<PointF>()
        val lowPoints: MutableList<PointF> = ArrayList<PointF>()
        val futureHighPoints: MutableList<PointF> = ArrayList<PointF>()
        val pastLowPoints: MutableList<PointF> = ArrayList<PointF>()

        val size = dailyItems.size
        for (i in 0..<size) {
            // 创建白天的点数据
            val highTemp = dailyItems[i].highTemp
            val highPoint = PointF()
            // Column center: with paddingX 0 and itemWidth 180, index 2 gives x = 360 + 90 = 450.
            highPoint.x = paddingX + i * itemWidth + itemWidth / 2
            // Higher temperatures sit higher on screen. Continuing the example above, a high of 25
            // gives y = (30 - 25) * 20 + chartTopY = chartTopY + 100.
            highPoint.y = (maxTemp - highTemp) * scale + chartTopY

            // Points up to today go into the first lists and points from today on go into the
            // second, so today's point is in both and the two segments join. When no item is
            // today, todayIndex is -1, the first lists stay empty and the second lists get every
            // point.
            if (i <= todayIndex) {
                highPoints.add(highPoint)
            }
            if (i >= todayIndex) {
                futureHighPoints.add(highPoint)
            }
            dailyItems[i].highPoint = highPoint

            // 创建夜晚的点数据
            val lowTemp = dailyItems[i].lowTemp
            val lowPoint = PointF()
            lowPoint.x = paddingX + i * itemWidth + itemWidth / 2
            lowPoint.y = (maxTemp - lowTemp) * scale + chartTopY

            if (i <= todayIndex) {
                lowPoints.add(lowPoint)
            }
            if (i >= todayIndex) {
                pastLowPoints.add(lowPoint)
            }
            dailyItems[i].lowPoint = lowPoint

        }

        if (highPoints.size <= 2) {
            futureLowPath = GraphicsUtils.createQuadPath(highPoints.safeGet(0), highPoints.safeGet(1), futureHighPoints.safeGet(1))
        } else {
            futureLowPath = GraphicsUtils.createMidpointPath(highPoints)
        }

        if (lowPoints.size <= 2) {
            pastLowPath = GraphicsUtils.createQuadPath(lowPoints.safeGet(0), lowPoints.safeGet(1), pastLowPoints.safeGet(1))
        } else {
            futureLowPath = GraphicsUtils.createMidpointPath(lowPoints)
        }

        futureHighPath = GraphicsUtils.createMidpointPath(futureHighPoints)
        pastHighPath = GraphicsUtils.createMidpointPath(pastLowPoints)

        // Scrolling happens before invalidate, so the redraw already shows the first column.
        if (resetView) {
            scrollTo(0, 0)
        }

        invalidate()
    }

    /**
     * Columns times itemWidth plus padding on both sides; for example, 16 items at 180px give
     * 2880px.
     */
    override fun getContentWidth(): Int {
        return (paddingX * 2 + dailyItems.size * itemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    /**
     * Press tracking runs before the event is passed on, so the ScrollableView base still receives
     * every event and its return value is used.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownX = ev.x
                    touchDownY = ev.y

                    // The press is recorded right away, but the redraw that shows it is posted
                    // after tapTimeout so a quick scroll does not flash the highlight.
                    pressedIndex = pointToIndex(ev.x, ev.y)
                    postDelayed(invalidateRunnable, tapTimeout)
                }

                MotionEvent.ACTION_MOVE -> {
                    if (pressedIndex != -1) {
                        val dx = abs(ev.x - touchDownX).toInt()
                        val dy = abs(ev.y - touchDownY).toInt()
                        // Moving beyond mTouchSlop on either axis turns the gesture into a scroll:
                        // the pending redraw is cancelled and the highlight cleared.
                        if (dx >= mTouchSlop || dy >= mTouchSlop) {
                            removeCallbacks(invalidateRunnable)
                            pressedIndex = -1
                            invalidate()
                        }
                    }
                }

                MotionEvent.ACTION_UP -> {
                    val dx = abs(ev.x - touchDownX).toInt()
                    val dy = abs(ev.y - touchDownY).toInt()

                    touchDownX = 0f
                    touchDownY = 0f

                    val index = pointToIndex(ev.x, ev.y)
                    // A tap counts only if the finger stayed within slop and lifted over the same
                    // column it went down on; anything else clears the press without a click.
                    if (dx >= mTouchSlop || dy >= mTouchSlop || index == -1 || index != pressedIndex) {
                        removeCallbacks(invalidateRunnable)
                        pressedIndex = -1
                        invalidate()
                    } else {
                        // The click fires after a further tapTimeout, which keeps the highlight
                        // visible briefly before it is cleared and the listener runs.
                        postDelayed({
                            pressedIndex = -1
                            notifyItemClick(index)

                            invalidate()
                        }, tapTimeout)
                    }
                }

                // A cancelled gesture clears the stored coordinates and the press exactly like a
                // failed tap.
                MotionEvent.ACTION_CANCEL -> {
                    touchDownX = 0f
                    touchDownY = 0f

                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    invalidate()
                }

                else -> {}
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * Adds scrollX to turn a view x into a content x. For example, scrollX 300 and x 100 with
     * itemWidth 180 give 400 / 180 = 2; y is not used and the result is not capped at the item
     * count.
     */
    private fun pointToIndex(x: Float, y: Float): Int {
        return ((scrollX + x - paddingX) / itemWidth).toInt()
    }

    /**
     * The drawing order sets the layering: highlight as background, then text, icons and grid,
     * then curves, then dots on top.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        try {
            // 绘制选中效果
            drawPressedHighlight(canvas)

            // 绘制每一项内容和网格线
            drawItems(canvas)

            // 绘制曲线路径
            drawCurvePaths(canvas)

            // 绘制点
            drawPoints(canvas)
        } catch (e: Throwable) {

        }
    }

    private fun drawPressedHighlight(canvas: Canvas) {
        if (pressedIndex == -1) {
            return
        }

        // Past or out-of-range columns get no highlight even when pressedIndex is set.
        val daily = dailyItems.safeGet(pressedIndex)
        if (daily == null || daily.isPast) {
            return
        }

        LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // Despite its name, centerX here is the column's left edge, and the highlight spans one
        // itemWidth from it over the full view height.
        val centerX = paddingX + pressedIndex * itemWidth
        highlightRect.left = centerX
        highlightRect.right = (centerX + itemWidth)
        highlightRect.top = 0f
        highlightRect.bottom = getViewHeight().toFloat()
        canvas.drawBitmap(highlightBitmap, null, highlightRect, bitmapPaint)
    }

    /**
     * drawItem receives the column's left edge and adds half of itemWidth itself to find the
     * center.
     */
    private fun drawItems(canvas: Canvas) {
        val size: Int = dailyItems.size
        for (i in 0..<size) {
            val centerX = paddingX + i * itemWidth
            drawItem(canvas, centerX, dailyItems[i])

            // 第一项左侧不画分隔线
            if (i > 0) {
                // Each grid line sits on a column's left edge and runs from gridTop down to
                // gridBottom, just above the AQI row.
                canvas.drawLine(centerX, gridTop, centerX, gridBottom, gridPaint)
            }
        }
    }

    private fun drawItem(canvas: Canvas, centerX: Float, itemData: DailyItem) {
        // alpha 102 is 40% of 255, the faded look used for past columns in text, icons, dots and
        // badges alike.
        val x = centerX + itemWidth / 2
        // 如果是过去的数据，降低不透明度
        val alpha = if (itemData.isPast) 102 else 255

        // 绘制星期
        itemData.weekName?.let {
            // 是否要染色
            weekPaint.color = if (itemData.isWeekend) ThemeColors.color else textColor
            // Weekend columns switch both the weekday and date text to ThemeColors.color; the
            // color is reset every call because the paints are shared across items.
            weekPaint.alpha = alpha
            canvas.drawText(it, x, weekY, weekPaint)
        }

        itemData.dateText?.let {
            // 是否要染色
            datePaint.color = if (itemData.isWeekend) ThemeColors.color else Color.parseColor(
                StringDecryptor.decrypt(""))
            datePaint.alpha = alpha
            canvas.drawText(it, x, dateY, datePaint)
        }

        itemData.conditionDay?.let {
            conditionPaint.setAlpha(alpha)
            // The size is chosen per string, so a long day condition does not change the size of
            // the night condition.
            conditionPaint.textSize = if (it.length >= 4) conditionTextSizeLong else conditionTextSize
            canvas.drawText(it, x, dayConditionY, conditionPaint)
        }

        itemData.dayIcon?.let {
            // 图标水平居中
            iconRect.top = (dayIconTop).toInt()
            iconRect.bottom = (dayIconTop + iconSize).toInt()
            iconRect.left = (x - iconSize / 2).toInt()
            iconRect.right = (x + iconSize / 2).toInt()

            it.setBounds(iconRect)
            it.setAlpha(alpha)
            it.draw(canvas)
            // Restores full opacity after drawing so the drawable is left opaque for whatever
            // draws it next.
            it.setAlpha(255)
        }

        // One paint is shared by both temperature labels, so setting the alpha once covers both.
        tempPaint.setAlpha(alpha)
        canvas.drawText(itemData.highTemp.toString() + "", x, highTempY, tempPaint)
        canvas.drawText(itemData.lowTemp.toString() + "", x, lowTempY, tempPaint)

        itemData.nightIcon?.let {
            iconRect.top = (nightIconTop).toInt()
            iconRect.bottom = (nightIconTop + iconSize).toInt()
            iconRect.left = (x - iconSize / 2).toInt()
            iconRect.right = (x + iconSize / 2).toInt()

            it.setBounds(iconRect)
            it.setAlpha(alpha)
            it.draw(canvas)
            it.setAlpha(255)
        }

        itemData.conditionNight?.let {
            conditionPaint.setAlpha(alpha)
            conditionPaint.textSize = if (it.length >= 4) conditionTextSizeLong else conditionTextSize
            canvas.drawText(it, x, nightConditionY, conditionPaint)
        }

        itemData.windDir?.let {
            windDirPaint.setAlpha(alpha)
            canvas.drawText(it, x, windDirY, windDirPaint)
        }
        itemData.windLevel?.let {
            windLevelPaint.setAlpha(alpha)
            canvas.drawText(it, x, windLevelY, windLevelPaint)
        }

        // The badge is drawn only when aqiLevel is non-null; stroke width and style are set on
        // every call, though they never change.
        itemData.aqiLevel?.let {
            aqiRect.top = (aqiBoxTop)
            aqiRect.bottom = (aqiBoxTop + aqiBoxHeight)
            aqiRect.left = (x - aqiBoxWidth / 2)
            aqiRect.right = (x + aqiBoxWidth / 2)

            aqiBoxPaint.color = itemData.aqiColor
            aqiBoxPaint.strokeWidth = ScreenUtils2.dpFloat(1f)
            aqiBoxPaint.style = Paint.Style.STROKE
            aqiBoxPaint.alpha = alpha
            canvas.drawRoundRect(aqiRect, ScreenUtils2.dpFloat(9f), ScreenUtils2.dpFloat(9f), aqiBoxPaint)

            aqiPaint.color = itemData.aqiColor
            aqiPaint.alpha = alpha
            canvas.drawText(it, x, aqiTextY, aqiPaint)
        }

    }

    /**
     * Dashed paths are drawn at alpha 102 and solid paths at 255. futureLowPath and futureHighPath
     * use highCurvePaint, while pastLowPath and pastHighPath use lowCurvePaint; pathEffect is
     * reset to null before each solid path.
     */
    private fun drawCurvePaths(canvas: Canvas) {
        futureLowPath?.let {
            highCurvePaint.alpha = 102 // 过去部分降低不透明度
            highCurvePaint.pathEffect = dashEffect // 设置虚线样式
            canvas.drawPath(it, highCurvePaint)
        }
        futureHighPath?.let {
            highCurvePaint.alpha = 255 // 恢复不透明
            highCurvePaint.pathEffect = null // 移除虚线样式，恢复实线
            canvas.drawPath(it, highCurvePaint)
        }
        pastLowPath?.let {
            lowCurvePaint.alpha = 102 // 过去部分降低不透明度
            lowCurvePaint.pathEffect = dashEffect // 设置虚线样式
            canvas.drawPath(it, lowCurvePaint)
        }
        pastHighPath?.let {
            lowCurvePaint.alpha = 255 // 恢复不透明
            lowCurvePaint.pathEffect = null // 移除虚线样式，恢复实线
            canvas.drawPath(it, lowCurvePaint);
        }
    }

    /**
     * The dots are drawn after the curves so that they cover the path vertices, and each dot is
     * faded with its column's alpha.
     */
    private fun drawPoints(canvas: Canvas) {
        for (item in dailyItems) {
            val alpha = if (item.isPast) 102 else 255

            // 绘制白天高温点
            if (item.highPoint != null) {
                // 绘制点的填充圆
                pointPaint.color = highTempColor
                pointPaint.alpha = alpha
                pointPaint.style = Paint.Style.FILL
                canvas.drawCircle(item.highPoint!!.x, item.highPoint!!.y, pointRadius, pointPaint)
            }

            // 绘制夜晚低温点
            if (item.lowPoint != null) {
                // 绘制点的填充圆
                pointPaint.color = lowTempColor
                pointPaint.alpha = alpha
                pointPaint.style = Paint.Style.FILL
                canvas.drawCircle(item.lowPoint!!.x, item.lowPoint!!.y, pointRadius, pointPaint)
            }
        }
    }


}
