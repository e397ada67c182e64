/*
 * A custom Android view that draws a 40-day strip with one vertical line per day, a rain icon,
 * snow icon or dot on each line, six date labels along the bottom, and a rounded tooltip for the
 * selected day. Data enters through setWeatherData, which stores the list in pendingWeather when
 * the view has no width yet; onSizeChanged then computes columnWidth and calls rebuildItems.
 * rebuildItems fills items, selectedIndex and dayLabels, and onDraw reads only those. Touch events
 * turn an x position into a column index and redraw.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import com.taltavan.tomatoweather.common.ThemeColors
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.GraphicsUtils
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min

class FortyRainTrendView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Number of day columns; onSizeChanged splits the inner width by it, e.g. width 420 with
     * padding 10 gives (420 - 20) / 40 = 10 per column.
     */
    private val itemCount = 40
    private val paddingHorizontal = ScreenUtils2.dp(10f)
    /**
     * Stays 0 until onSizeChanged runs, and setWeatherData treats a value of 0 or less as not laid
     * out yet.
     */
    private var columnWidth = 0f
    private val unitSize = ScreenUtils2.dp(1f)
    /**
     * Height of the tooltip band at the top; vertical lines start halfway down this band.
     */
    private val chartHeight = ScreenUtils2.dp(25.5f)
    private val tooltipPadding = ScreenUtils2.dp(8f)
    private val tooltipColor = ThemeColors.color
    private val tooltipRect = RectF()

    // 绘制区域参数
    private val plotHeight = ScreenUtils2.dp(46f)
    private val plotTopMargin = ScreenUtils2.dp(2f)
    private val bottomMargin = ScreenUtils2.dp(20f)
    /**
     * Both this and iconCenterY are computed once in updateLayout from the fixed sizes.
     */
    private var labelBaselineY = 0f
    private var iconCenterY = 0f
    private val pointList = ArrayList<PointF>()

    /**
     * Index into items; updateSelection clamps it to the item range, and rebuildItems sets it from
     * the target day.
     */
    private var selectedIndex = 0
    private var downX = 0f
    private var downY = 0f
    /**
     * Filled in loadIcons; stays 0 when the context is null, so any horizontal-dominant move then
     * counts as a drag.
     */
    private var touchSlop = 0f
    /**
     * Holds data that arrived before the first size pass, so onSizeChanged can rebuild it once
     * columnWidth is known.
     */
    private var pendingWeather: List<DailyWeather>? = null

    /**
     * Day to preselect; defaults to the current time and is updated by setWeatherData even when
     * the list is empty.
     */
    private var targetTime = 0L

    /**
     * Shared by the tooltip background and its text; onDraw sets its color before each of the two
     * draws.
     */
    private val textPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(15f).toFloat()
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val subTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(14f).toFloat()
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(10f).toFloat()
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.sp(1f).toFloat()
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
    }

    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val highlightColor = ThemeColors.color
    /**
     * Line color for unselected days; the selected day's line uses highlightColor.
     */
    private val normalColor = Color.parseColor(StringDecryptor.decrypt(""))


    /**
     * One column of the strip, holding the day's start time, the tooltip text, rounded day and
     * night temperatures and the precipitation type code.
     */
    private inner class TrendItem {
        private var time = 0L
        private var label: String? = null
        private var high = 0
        private var low = 0
        private var type = 0

        // 类型2为雪
        val isSnow: Boolean
            get() = type == 2

        // 类型1、3为雨
        val isRain: Boolean
            get() = type == 1 || type == 3

        fun getTime(): Long = time

        fun setTime(time: Long) {
            this.time = time
        }

        fun getLabel(): String? = label

        fun setLabel(label: String?) {
            this.label = label
        }

        fun getHigh(): Int = high

        fun setHigh(high: Int) {
            this.high = high
        }

        fun getLow(): Int = low

        fun setLow(low: Int) {
            this.low = low
        }

        fun setType(type: Int) {
            this.type = type
        }

        fun setSelected(selected: Boolean) {}
    }


    // 数据定义
    private val items = ArrayList<TrendItem>()
    /**
     * Six date labels, drawn one every 8 columns.
     */
    private val dayLabels = ArrayList<String>()

    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    private val iconRect = RectF()
    /**
     * Rain icons are drawn 2 × iconHalfSize square; snow icons are inset by half a unit on each
     * side.
     */
    private val iconHalfSize = ScreenUtils2.dp(4f)


    init {
        // 初始化UI
        targetTime = System.currentTimeMillis()
        loadIcons(context)
        updateLayout()
    }


    private fun updateLayout() {
        // Middle of the vertical line, which runs from plotTopMargin + chartHeight / 2 down by
        // plotHeight, e.g. 2 + 23 + 12.75 = 37.75 dp.
        iconCenterY = plotTopMargin + plotHeight / 2f + chartHeight / 2f
        // The baseline is raised by the descent so descenders stay inside the measured height.
        labelBaselineY = viewHeight - labelPaint.descent().absoluteValue
    }


    /**
     * 获取ItemBean
     *
     * @param index itemIndex
     * @return ItemBean 无则返回null
     */
    private fun getItem(index: Int): TrendItem? {
        return if (index < 0 || items.size <= index) null else items[index]
    }

    private fun updateSelection(touchX: Float) {
        // Reverses the column center formula paddingHorizontal + columnWidth / 2 + i * columnWidth
        // and rounds to the nearest center, e.g. padding 10, width 10, x 47 gives (47 - 10 - 5) /
        // 10 = 3.2, so index 3.
        val index = Math.round((touchX - paddingHorizontal - columnWidth / 2f) / columnWidth)
        // With no items a non-negative index becomes -1, and getItem then returns null.
        selectedIndex = if (index < 0) {
            0
        } else if (index >= items.size) {
            items.size - 1
        } else {
            index
        }
    }

    private val viewHeight: Int
        get() {
            // Sum of 46, 12.75, 20 and 5 dp converted to pixels, truncated to Int; onMeasure
            // always uses this height.
            return (plotHeight + chartHeight / 2 + bottomMargin + ScreenUtils2.dpToPx(5f)).toInt()
        }


    /**
     * Without weather the label is the formatted date plus a fixed suffix; with weather it adds
     * the conditions and the day's temperature text.
     */
    private fun formatTooltip(timeMills: Long, fortyWhether: DailyWeather? = null): String {
        val dateStr = TimeUtils2.formatDate(timeMills, StringDecryptor.decrypt(""))
        return if (fortyWhether == null) {
            "$dateStr${StringDecryptor.decrypt("")}"
        } else {
            "$dateStr ${fortyWhether.wholeConditions} ${
                fortyWhether.getWholeTemperature(
                    StringDecryptor.decrypt("")
                )
            }"
        }
    }

    /**
     * 数据设置
     *
     * @param fortyList 40天天气
     * @param targetMs  默认选择时间
     */
    fun setWeatherData(fortyList: List<DailyWeather>?, targetMs: Long) {
        this.targetTime = targetMs
        // A null or empty list leaves the current items and any pending data unchanged.
        if (fortyList.isNullOrEmpty()){
            return
        }
        if (columnWidth <= 0){
            this.pendingWeather = fortyList
        }else{
            this.pendingWeather = null
            rebuildItems(fortyList, targetMs)
        }
    }

    /**
     * 构建items
     *
     * @param fortyList 40天天气
     * @param targetMs  默认选择时间
     */
    private fun rebuildItems(fortyList: List<DailyWeather>?, targetMs: Long) {
        if (fortyList.isNullOrEmpty()) return

        // 1.初始化模型（40天）
        items.clear()
        pointList.clear()
        // Both calendars start at the current instant, so each item's time keeps today's time of
        // day and moves forward one day per item.
        val todayCal = Calendar.getInstance()
        val dayCal = Calendar.getInstance()
        for (i in 0 until itemCount) {
            val item = TrendItem()
            item.apply {
                val st = dayCal.timeInMillis
                setSelected(false)
                setTime(st)
                setLabel(formatTooltip(st))
            }
            items.add(item)
            pointList.add(PointF())
            dayCal.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 2.填充数据到模型
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (fortyDaily in fortyList) {
            // Offset of the forecast day from today; only offsets 0 to 39 map to a column, and a
            // later entry for the same day overwrites an earlier one.
            val dayDiff = TimeUtils2.daysBetween(todayCal.timeInMillis, fortyDaily.millionSeconds)
            if (0L <= dayDiff && dayDiff < items.size) {
                // 选中
                try {
                    if (TimeUtils2.daysBetween(fortyDaily.millionSeconds, targetMs) == 0L) {
                        selectedIndex = dayDiff.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }

                val itemBean = items[dayDiff.toInt()]
                itemBean.apply {
                    setSelected(true)

                    // top bar tooltip
                    setLabel(formatTooltip(itemBean.getTime(), fortyDaily))

                    // 温度
                    setHigh(NumberParser.toRoundedInt(fortyDaily.tempDay))
                    setLow(NumberParser.toRoundedInt(fortyDaily.tempNight))
                    setType(fortyDaily.rainSnow)
                }

                maxTemp = max(maxTemp, itemBean.getHigh())
                minTemp = min(minTemp, itemBean.getLow())
            }
        }

        // 3.填充首尾天数
        val centerTemp = maxTemp - minTemp
        val cal = Calendar.getInstance()
        dayLabels.clear()
        // Labels fall on days 0, 8, 16, 24, 32 and 39: each step adds 8 days, except after the
        // fifth label where 7 are added, so the last label matches the final column.
        for (i in 0..5) {
            dayLabels.add(TimeUtils2.formatDate(cal.timeInMillis, StringDecryptor.decrypt("")).orEmpty())
            if (i == 4) {
                cal.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                cal.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        invalidate()
    }

    /**
     * A null context leaves both icons null, so onDraw draws dots, and touchSlop stays 0.
     */
    private fun loadIcons(context: Context?) {
        if (context == null){
            return
        }
        rainIcon = BitmapUtils.loadBitmap(
            R.mipmap.forty_curve_rain_icon
        )
        snowIcon = BitmapUtils.loadBitmap(
            R.mipmap.forty_curve_snow_icon
        )
        val vc = ViewConfiguration.get(context)
        touchSlop = vc.scaledTouchSlop.toFloat()
    }

    /**
     * 返回当前选中的时间
     */
    fun getCurrentSelectTime(): Long? {
        // Returns null when no items are built yet.
        val item = getItem(selectedIndex)
        return item?.getTime()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || items.isEmpty()) {
            return
        }
        // 绘制day
        var x = paddingHorizontal.toFloat()
        for (i in dayLabels.indices) {
            if (i == 0) {
                // The paint centers text, so the first label is shifted right by half its width to
                // start at the left padding.
                val shiftX = 0 + GraphicsUtils.measureTextWidth(dayLabels[i], labelPaint) / 2
                canvas.drawText(dayLabels[i], x + shiftX, labelBaselineY, labelPaint)
            } else if (i == dayLabels.size - 1) {
                // The last label's x is paddingHorizontal + 40 * columnWidth, the right content
                // edge, so it is shifted left to end there.
                val shiftX = 0 + GraphicsUtils.measureTextWidth(dayLabels[i], labelPaint) / 2
                canvas.drawText(dayLabels[i], x - shiftX, labelBaselineY, labelPaint)
            } else {
                canvas.drawText(dayLabels[i], x, labelBaselineY, labelPaint)
            }

            // Labels sit at column boundaries 0, 8, 16 and so on, counted from the left padding.
            x += columnWidth * 8
        }
        // X轴中点
        var dX = paddingHorizontal + columnWidth / 2f

        val dot1 = plotTopMargin + chartHeight / 2f
        val dotMaxY = dot1
        val dotMinY = dot1 + plotHeight
        // 绘制竖线&点
        for (index in items.indices) {
            if (index == selectedIndex) {
                linePaint.color = highlightColor
            } else {
                linePaint.color = normalColor
            }
            canvas.drawLine(dX, dotMaxY, dX, dotMinY, linePaint)

            val itemModel = items[index]
            val snow = snowIcon
            val rain = rainIcon
            // Falls through to a dot when the matching bitmap failed to load.
            if (itemModel.isSnow && snow != null) {
                iconRect.left = dX - (iconHalfSize - unitSize / 2f)
                iconRect.right = dX + (iconHalfSize - unitSize / 2f)
                iconRect.top = iconCenterY - (iconHalfSize - unitSize / 2f)
                iconRect.bottom = iconCenterY + (iconHalfSize - unitSize / 2f)
                // With iconHalfSize 4 dp and unitSize 1 dp the snow icon spans 7 dp against the
                // rain icon's 8 dp.
                canvas.drawBitmap(snow, null, iconRect, bitmapPaint)
            } else if (itemModel.isRain && rain != null) {
                iconRect.left = dX - iconHalfSize
                iconRect.right = dX + iconHalfSize
                iconRect.top = iconCenterY - iconHalfSize
                iconRect.bottom = iconCenterY + iconHalfSize
                canvas.drawBitmap(rain, null, iconRect, bitmapPaint)
            } else {
                canvas.drawCircle(dX, iconCenterY, unitSize * 3, dotPaint)
            }

            dX += columnWidth.toFloat()
        }

        // 绘制选中项提示
        val topItem = getItem(selectedIndex)
        val itemTip = topItem?.getLabel()
        if (topItem != null && itemTip != null) {
            val textHeight = (textPaint.descent() - textPaint.ascent()).absoluteValue
            val textWidth = GraphicsUtils.measureTextWidth(itemTip, textPaint) + tooltipPadding * 2
            // Centers the text vertically in the band: |ascent| plus half of the space left over
            // after the text height.
            val baseline = Math.abs(textPaint.ascent()) + (chartHeight - textHeight) / 2f
            // This equals paddingHorizontal + (selectedIndex + 1) * columnWidth, e.g. padding 10,
            // width 10, index 3 gives 50.
            var tooltipCenter =
                paddingHorizontal + columnWidth / 2f + selectedIndex * columnWidth + columnWidth / 2f
            tooltipRect.top = 0f
            tooltipRect.bottom = chartHeight
            // Keeps the tooltip inside the view, e.g. a 60-wide tooltip with padding 10 and column
            // width 10 is centered at no less than 10 + 5 + 30 = 45.
            val minCenter = paddingHorizontal + columnWidth / 2f + textWidth / 2f
            val maxCenter = (measuredWidth - paddingHorizontal - textWidth / 2f) - columnWidth / 2f
            if (tooltipCenter < minCenter) {
                tooltipCenter = minCenter
            } else if (tooltipCenter > maxCenter) {
                tooltipCenter = maxCenter
            }
            tooltipRect.left = tooltipCenter - textWidth / 2f
            tooltipRect.right = tooltipCenter + textWidth / 2f
            // The shared paint first fills the rounded background, then switches to white for the
            // text.
            textPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, 4 * unitSize, 4 * unitSize, textPaint)
            textPaint.color = Color.WHITE
            canvas.drawText(itemTip, tooltipCenter, baseline, textPaint)
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width comes from the spec size whatever its mode, and heightMeasureSpec is ignored.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = viewHeight
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The first call with a real width unblocks rebuilding any data set before layout.
        columnWidth = (w - paddingHorizontal * 2) / itemCount
        if (pendingWeather.isNullOrEmpty()){
            return
        }
        // Uses the latest targetTime, so a target set after the data still applies; the pending
        // list is cleared afterwards.
        rebuildItems(pendingWeather, targetTime)
        pendingWeather = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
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
                // Once the drag is mostly horizontal and at least touchSlop long, the parent is
                // told not to intercept, so a scrolling container does not take over the scrub.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelection(event.x)
                invalidate()
            }

            // Releases the parent's interception lock when the gesture ends; the selection stays
            // where it was last set.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(
                false
            )
        }
        return true
    }
}
