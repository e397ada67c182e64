/*
 * Draws one week of the forty-day forecast as a row of equal-width day columns and reports taps on
 * those columns. setWeekData or setSelectedDay store the data and invalidate; onDraw then splits
 * the measured width by the number of days and calls drawDay once per column. drawDay paints a
 * highlight box for the selected day, then the label, icon, high and low temperatures, a rain or
 * snow bitmap and a water badge. The baselines and tops computed once in computeLayout are shared
 * by every column, and a tap goes through gestureDetector and positionForX to selectListener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.calendar.support.util.ext.CalendarHelper
import com.dordenia.common.resource.ResourceUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.home.module.forty.FortyWeatherCallbacks.OnDaySelectListener
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar

/**
 * The view registers itself as its own touch listener in initView, so onTouch sees every event
 * before the default click handling.
 */
class FortyWeatherWeekView(context: Context?, attrs: AttributeSet?, defStyle: Int) : View(context, attrs, defStyle), View.OnTouchListener {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Compared day by day with each item's calendar to choose which column gets the highlight box;
     * holds the result of CalendarHelper.copyCalendar, not the caller's instance.
     */
    private var selectedDay: Calendar? = null
    /**
     * Read from a dimension resource in initView; used as the measured height and to place the
     * highlight box's bottom edge.
     */
    private var defaultHeight = 0f

    var selectListener: OnDaySelectListener? = null
    private lateinit var gestureDetector: GestureDetector

    private var weekItem: DrawWeekItem? = null

    private var horizontalPadding = 0
    /**
     * Vertical positions set once by computeLayout and shared by every column drawn.
     */
    private var highTempBaseline = 0f
    private var lowTempBaseline = 0f
    /**
     * Half of this measured text width is added to each column's center, so both temperature lines
     * sit slightly right of the icon.
     */
    private var tempCenterShift = 0f
    private var textBaseline = 0f
    private var dateBaseline = 0f
    private var iconTop = 0f
    private var waterTop = 0f
    private var rainSnowTop = 0f
    private val iconSize = ScreenUtils2.dp(27f)
    private val startOffset = ScreenUtils2.dp(0f)
    private val waterWidth = ScreenUtils2.dp(27f)
    private var rainBitmap: Bitmap? = null
    private var snowBitmap: Bitmap? = null

    private val dayRect = RectF()
    private var iconRect = Rect()
    private val rainRect = RectF()
    private val waterRect = RectF()

    private val borderPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dp(1f)
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.STROKE
    }

    private val bitmapPaint = Paint().apply { isAntiAlias = true }
    private val waterPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecryptor.decrypt(""))
        strokeWidth = ScreenUtils2.dp(1f)
    }
    private val dayTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(17f).toFloat()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        setShadowLayer(0f, 0f, 0f, Color.parseColor(StringDecryptor.decrypt("")))
    }
    private val tempPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(15f).toFloat()
        color = Color.parseColor(StringDecryptor.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val waterTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.sp(9f).toFloat()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Stacks the rows from the top down: date label, icon at a fixed top, two temperature lines
     * below the icon, then the water badge and the rain or snow bitmap under the temperatures.
     */
    private fun computeLayout() {
        val dateTop = ScreenUtils2.dp(6f)
        val dateCenterY = dateTop + (GraphicsUtils.getTextHeight(dayTextPaint) / 2f)
        dateBaseline = GraphicsUtils.getBaselineForCenter(dateCenterY, dayTextPaint)
        // The order matters: dateBaseline is taken at the 17sp size set on the paint, and only
        // then is the size changed to 14dp for textBaseline. Both baselines center their text on
        // the same line.
        dayTextPaint.textSize = ScreenUtils2.dp(14f)
        textBaseline = GraphicsUtils.getBaselineForCenter(dateCenterY, dayTextPaint)
        iconTop = ScreenUtils2.dpAlt(25f)
        val iconBottom = iconTop + iconSize
        val tempTop = iconBottom + ScreenUtils2.dpAlt(4f)
        highTempBaseline = GraphicsUtils.baselineFromTop(tempTop, tempPaint)
        lowTempBaseline = highTempBaseline + GraphicsUtils.getTextHeight(tempPaint)
        waterTop = lowTempBaseline + ScreenUtils2.dp(5f)
        // Starts two temperature-text heights below tempTop, plus 6dp, which puts the bitmap below
        // the low temperature.
        rainSnowTop = tempTop + GraphicsUtils.getTextHeight(tempPaint) * 2 + ScreenUtils2.dp(6f)
    }

    /**
     * The listener can receive null when the position has no day item, for example position 7 from
     * a tap exactly on the right edge.
     */
    private fun notifyDaySelected(position: Int) {
        val selectedDay = getDayItem(position)
        selectListener?.onDaySelected(selectedDay)
    }

    /**
     * Draws one column centered on centerX, where day is the column width. Paint sizes and alphas
     * are changed while drawing, so each call sets them again before use.
     */
    private fun drawDay(canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, day: Float) {

        if (drawItem != null
            && !drawItem.isEmpty()
            && TimeUtils2.isSameDayCalendars(drawItem.calendar, this.selectedDay)
        ) {
            dayRect.left = centerX - (day / 2f)
            dayRect.top = ScreenUtils2.dp(1f)
            dayRect.right = centerX + (day / 2f)
            dayRect.bottom = defaultHeight - ScreenUtils2.dp(2f)
            // The highlight is drawn twice with the same rounded rect: first an outline at alpha
            // 0x33, then a faint fill at alpha 0x14.
            borderPaint.alpha = 0x33
            borderPaint.style = Paint.Style.STROKE
            canvas.drawRoundRect(dayRect, ScreenUtils2.dp(4f), ScreenUtils2.dp(4f), borderPaint)
            borderPaint.alpha = 0x14
            borderPaint.style = Paint.Style.FILL
            canvas.drawRoundRect(dayRect, ScreenUtils2.dp(4f), ScreenUtils2.dp(4f), borderPaint)
        }

        drawItem?.drawText?.let {
            // Empty items draw their label dimmed to alpha 0x42. Date numbers use 16dp text on
            // dateBaseline, other labels use 14dp on textBaseline.
            dayTextPaint.alpha = if (drawItem.isEmpty()) 0x42 else 0xff
            dayTextPaint.textSize = if (drawItem.isDateNumber) ScreenUtils2.dp(16f) else ScreenUtils2.dp(14f)
            val baseline = if (drawItem.isDateNumber) dateBaseline else textBaseline
            canvas.drawText(it, centerX, baseline, dayTextPaint)
        }

        // The label above needs no early return, but the icon, temperature and badge steps below
        // all read drawItem directly.
        drawItem ?: return

        drawItem.iconDrawable?.let {
            iconRect.left = (centerX - (iconSize / 2f)).toInt()
            iconRect.top = iconTop.toInt()
            iconRect.right = (centerX + (iconSize / 2f)).toInt()
            iconRect.bottom = (iconTop + iconSize).toInt()
            it.bounds = iconRect
            it.draw(canvas)
        }

        val tempCenterX = centerX + tempCenterShift / 2f
        drawItem.drawHighTemp?.let {
            canvas.drawText(it, tempCenterX, highTempBaseline, tempPaint)
        }
        drawItem.drawLowTemp?.let {
            canvas.drawText(it, tempCenterX, lowTempBaseline, tempPaint)
        }

        if (drawItem.rainSnowFlag != 0) {
            // A negative flag picks the rain bitmap, a positive one the snow bitmap, and zero
            // draws neither. The bitmap keeps its own pixel size and is centered on the column.
            val drawBitmap = if (drawItem.rainSnowFlag < 0) rainBitmap else snowBitmap
            drawBitmap?.let {
                rainRect.top = rainSnowTop
                rainRect.left = centerX - (it.width / 2f)
                rainRect.right = centerX + (it.width / 2f)
                rainRect.bottom = rainRect.top + it.height
                canvas.drawBitmap(it, null, rainRect, bitmapPaint)
            }
        }

        if (drawItem.hasWater) {
            waterRect.top = waterTop
            waterRect.left = centerX - (waterWidth / 2f)
            waterRect.right = centerX + (waterWidth / 2f)
            waterRect.bottom = waterRect.top + ScreenUtils2.dp(13f)
            val waterIcon = GraphicsUtils.roundRectPath(
                waterRect, ScreenUtils2.dp(1f), ScreenUtils2.dp(6f), ScreenUtils2.dp(6f), ScreenUtils2.dp(6f)
            )
            // The badge path is filled at alpha 0x33 and then outlined at 0xcc with the same
            // paint. The label's baseline is 9dp below the badge top.
            waterPaint.alpha = 0x33
            waterPaint.style = Paint.Style.FILL
            canvas.drawPath(waterIcon, waterPaint)
            waterPaint.alpha = 0xcc
            waterPaint.style = Paint.Style.STROKE
            canvas.drawPath(waterIcon, waterPaint)
            val waterHint = ResourceUtils.getString(R.string.forty_weather_has_water)
            canvas.drawText(waterHint ?: "", centerX, waterRect.top + ScreenUtils2.dp(9f), waterTextPaint)
        }
    }

    // Maps a touch x coordinate to one of the seven day columns.
    private fun positionForX(x: Float): Int? {
        // Touches inside the left or right padding map to no column.
        if (x < horizontalPadding || x > measuredWidth - horizontalPadding) return null
        // Example: with width 1080 and no padding, x = 540 gives 540 * 7 / 1080 = 3.5, which
        // truncates to column 3.
        return ((x - horizontalPadding) * 7 / (measuredWidth - horizontalPadding - horizontalPadding)).toInt()
    }

    private fun initView(context: Context?) {
        context ?: return
        this.defaultHeight = ResourceUtils.getDimension(R.dimen.forty_week_view_default_height)

        // Only onSingleTapUp returns true, so onTouchEvent reports true only on the up event that
        // ends a tap; scrolls, flings and long presses never select a day.
        gestureDetector = GestureDetector(context, object : GestureDetector.OnGestureListener {
            override fun onSingleTapUp(e: MotionEvent?): Boolean = true
            override fun onDown(e: MotionEvent?): Boolean = false
            override fun onShowPress(e: MotionEvent?) {}
            override fun onLongPress(e: MotionEvent?) {}
            override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean = false
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean = false
        })
        // onTouch returns false for ACTION_DOWN, so the view's own onTouchEvent must take the down
        // event; being clickable keeps the rest of the gesture coming to this view.
        this.isClickable = true
        this.setOnTouchListener(this)
        tempCenterShift = GraphicsUtils.measureTextWidth(StringDecryptor.decrypt(""), tempPaint)
    }

    /**
     * Returns null when there is no week data or the position is negative or past the last day.
     */
    private fun getDayItem(position: Int): DrawDayItem? {
        val dayCount = weekItem?.getDrawDays()?.size ?: 0
        var selectedDay: DrawDayItem? = null
        if (position >= 0 && dayCount > position) {
            selectedDay = weekItem?.getDrawDays()?.get(position)
        }
        return selectedDay
    }

    fun setSelectedDay(selectedDay: Calendar?) {
        this.selectedDay = selectedDay?.let { CalendarHelper.copyCalendar(it) }
        invalidate()
    }

    /**
     * Replaces the week and the selection together, so the next draw uses both.
     */
    fun setWeekData(weekItem: DrawWeekItem?, selectedDay: Calendar?) {
        this.weekItem = weekItem
        this.selectedDay = selectedDay?.let { CalendarHelper.copyCalendar(it) }
        invalidate()
    }

    fun getDrawWeekItem(): DrawWeekItem? {
        return this.weekItem
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        weekItem?.getDrawDays()?.let {
            val offsetLeft = startOffset
            // Example: width 1080 with no padding and 7 days gives columns about 154.3 wide, and
            // the first center is at about 77.1. When the width is not positive, nothing is drawn.
            val day = ((measuredWidth - horizontalPadding - horizontalPadding) - (offsetLeft * 2)) / it.size
            if (day <= 0) return
            var left = offsetLeft + (day / 2f)
            it.forEach { child ->
                drawDay(canvas, child, left, day)
                left += day
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored: the width is always the screen width and the height is
        // the resource height.
        setMeasuredDimension(ScreenUtils2.screenWidth(), defaultHeight.toInt())
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        event ?: return false
        // When a tap resolves to a column, the event is consumed and the listener is notified.
        // Otherwise the event is passed on.
        return if (this.gestureDetector.onTouchEvent(event)) {
            val position = positionForX(event.x)
            if (position != null) notifyDaySelected(position)
            true
        } else {
            false
        }
    }


    /**
     * This block comes after all property initializers, so the paints and size fields already
     * exist when initView and computeLayout run. computeLayout must come after initView has set up
     * the paints.
     */
    init {
        BitmapFactory.decodeResource(resources, R.mipmap.bg_has_water)
        rainBitmap = BitmapFactory.decodeResource(resources, R.mipmap.forty_curve_rain_icon)
        snowBitmap = BitmapFactory.decodeResource(resources, R.mipmap.forty_curve_snow_icon)
        initView(context)
        computeLayout()
    }

}
