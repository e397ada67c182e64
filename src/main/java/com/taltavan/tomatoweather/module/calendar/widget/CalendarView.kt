/*
 * Draws one month as a seven-column grid of Solar days. Each cell shows the day number, a lunar
 * label taken from CalendarInfoCache, a background for the selected day or today, and a work or
 * holiday badge. setData builds the day list, padding it with days from the neighbouring months so
 * it starts on week 0 and ends on week 6. It fills the cache for every day and calls layoutCells,
 * which onSizeChanged also calls. layoutCells produces the cell rectangles and text baselines that
 * onDraw reads through drawDay, and a short tap inside a rectangle passes that cell's Solar to
 * mItemClickListener.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.nlf.calendar.Solar
import com.dordenia.common.extension.padZero
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.common.utils.DateUtils
import com.taltavan.tomatoweather.module.calendar.CalendarDataManager as CalendarInfoCache
import kotlin.math.abs
import kotlin.math.max

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    /**
     * Because of the padding in setData, the size is a multiple of seven, and index / 7 and index
     * % 7 give the row and column.
     */
    private var days: List<Solar>? = null
    private var cellWidth = 0
    private var cellHeight = 0
    /**
     * Each cell rectangle is inset by this amount on every side, so taps in the gaps between cells
     * match no cell.
     */
    private var padding: Float = ScreenUtils2.dp(2f)

    /**
     * Baselines measured down from a cell's top edge, set by layoutCells and used when drawing.
     */
    private var solarTextOffset = 0f
    private var lunarTextOffset = 0f
    private val cellRects = ArrayList<RectF>()
    private var touchDownX = 0f
    private var touchDownY = 0f
    var mItemClickListener: ((Solar) -> Unit)? = null

    var mPage: Int = 1
    var mSelectSolar: Solar? = null
    /**
     * The month on display: days from other months are faded, and setData skips rebuilding while
     * year and month stay the same.
     */
    var mBaseSolar: Solar? = null
    var mHolidayBean: CalendarHolidayBean? = null
    private val cellPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dp(1f)
    }
    private val solarPaint = Paint().apply {
        isAntiAlias = true
        textSize = ScreenUtils2.sp(22f)
        textAlign = Paint.Align.CENTER
    }
    private val lunarPaint = Paint().apply {
        isAntiAlias = true
        textSize = ScreenUtils2.sp(13f)
        textAlign = Paint.Align.CENTER
    }

    private val workPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val markPaint: Paint = Paint().apply {
        isAntiAlias = true
        textSize = ScreenUtils2.sp(12f)
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
    }

    /**
     * Today is drawn white on its filled background, week 0 and 6 in one colour, and other days in
     * another, all with the alpha passed in.
     */
    private fun drawSolarText(
        canvas: Canvas,
        layout: RectF,
        centerX: Float,
        item: Solar,
        isToday: Boolean,
        alpha: Int
    ) {
        solarPaint.color = if (isToday) {
            Color.WHITE
        } else if (item.week == 0 || item.week == 6) {
            Color.parseColor(StringDecryptor.decrypt(""))
        } else {
            Color.parseColor(StringDecryptor.decrypt(""))
        }
        solarPaint.alpha = alpha
        canvas.drawText(item.day.toString(), centerX, layout.top + solarTextOffset, solarPaint)
    }

    /**
     * Nothing is drawn while no day is selected. The selected cell gets an outline, or a fill if
     * it is also today, and an unselected today gets a fill in its own colour.
     */
    private fun drawCellBackground(
        canvas: Canvas,
        layout: RectF,
        isToday: Boolean,
        item: Solar
    ) {
        val select = this.mSelectSolar ?: return
        val radius = ScreenUtils2.dp(8f)
        if (select.toYmd() == item.toYmd()) {
            cellPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
            if (isToday) {
                cellPaint.style = Paint.Style.FILL_AND_STROKE
            }
            cellPaint.style = if (isToday) {
                Paint.Style.FILL_AND_STROKE
            } else {
                Paint.Style.STROKE
            }
            canvas.drawRoundRect(layout, radius, radius, cellPaint)
        } else {
            cellPaint.style = Paint.Style.FILL_AND_STROKE
            if (isToday) {
                cellPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
                canvas.drawRoundRect(layout, radius, radius, cellPaint)
            }
        }
    }

    /**
     * The key joins year, month and day with hyphens, passing month and day through padZero. The
     * work list is checked before the holiday list, so a date in both gets the work badge, and a
     * date in neither returns without drawing.
     */
    private fun drawHolidayMark(
        canvas: Canvas,
        layout: RectF,
        item: Solar,
        alpha: Int
    ) {
        val monthDay =
            "${item.year}-${item.month.toString().padZero()}-${item.day.toString().padZero()}"

        val mark = when {
            mHolidayBean?.work?.split(StringDecryptor.decrypt(""))?.contains(monthDay) == true -> {
                workPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
                StringDecryptor.decrypt("")
            }
            mHolidayBean?.holiday?.split(StringDecryptor.decrypt(""))?.contains(monthDay) == true -> {
                workPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
                StringDecryptor.decrypt("")
            }
            else -> return
        }
        workPaint.alpha = alpha
        // A 16dp square at the cell's top-right corner; a corner radius of 8dp, half its side,
        // makes it a circle, with the mark text centred in it.
        val rect = RectF(
            layout.right - ScreenUtils2.dp(16f),
            layout.top,
            layout.right,
            layout.top + ScreenUtils2.dp(16f)
        )
        canvas.drawRoundRect(rect, ScreenUtils2.dp(8f), ScreenUtils2.dp(8f), workPaint)
        canvas.drawText(
            mark,
            (rect.left + rect.right) / 2,
            GraphicsUtils.getCenteredBaseline(rect, markPaint),
            markPaint
        )
    }

    /**
     * Needs both days and a nonzero width, so it runs from setData and again from onSizeChanged.
     * With integer division, width 1080 gives cellWidth 154, and 35 days in height 900 give 5 rows
     * of 180; leftover pixels stay empty.
     */
    private fun layoutCells() {
        val days = days ?: return
        if (width == 0) {
            return
        }

        cellWidth = width / 7
        cellHeight = height / (days.size / 7)

        cellRects.clear()
        days.forEachIndexed { index, _ ->
            val row = index / 7
            val col = index % 7

            val left = col * cellWidth.toFloat()
            val top = row * cellHeight.toFloat()

            cellRects.add(
                RectF(
                    left + padding,
                    top + padding,
                    left + cellWidth - padding,
                    top + cellHeight - padding
                )
            )
        }

        // 文字区域高度
        val textHeight = cellHeight.toFloat() - 2 * padding
        val solarTextHeight = Math.abs(solarPaint.descent() - solarPaint.ascent())
        val lunarTextHeight = Math.abs(lunarPaint.descent() - lunarPaint.ascent())
        // Splits the free height into three equal gaps: above the day number, between the two
        // texts and below the lunar text. For example, 176 − 60 − 36 gives about 26.7 per gap. A
        // negative result is clamped to 0, so the texts overlap instead of rising above the cell.
        var spacingHeight = (textHeight - solarTextHeight - lunarTextHeight) / 3
        if (spacingHeight < 0) {
            spacingHeight = 0f
        }
        solarTextOffset = spacingHeight + Math.abs(solarPaint.ascent())
        // Uses whatever text size lunarPaint had when this ran, since drawLunarText switches it
        // between 11sp and 13sp.
        lunarTextOffset = solarTextOffset + Math.abs(solarPaint.descent()) + spacingHeight + Math.abs(lunarPaint.ascent())
    }

    /**
     * Reads info that setData cached for each day it added, so days must come from setData. Labels
     * longer than three characters shrink to 11sp.
     */
    private fun drawLunarText(canvas: Canvas, layout: RectF, centerX: Float, item: Solar, isToday: Boolean, alpha: Int) {
        val calendarInfo = CalendarInfoCache.getDrawCalendarInfo(item)
        lunarPaint.color = if (isToday) {
            Color.WHITE
        } else {
            calendarInfo.lunarColor
        }
        val day = calendarInfo.lunarText
        lunarPaint.alpha = alpha
        lunarPaint.textSize = ScreenUtils2.sp(if (day.length > 3) {
            11f
        } else {
            13f
        })
        canvas.drawText(day, centerX, layout.top + lunarTextOffset, lunarPaint)
    }

    private fun drawDay(canvas: Canvas, index: Int, item: Solar) {
        val layout = cellRects[index]
        // Since layout.left is col * cellWidth + padding, subtracting padding gives the centre of
        // the unpadded column. For example, col 1 with cellWidth 154 gives 154 + 77 = 231.
        val centerX = layout.left + cellWidth / 2 - padding

        val isToday = TimeUtils2.isSameDay(
            item.calendar.timeInMillis,
            System.currentTimeMillis()
        )

        val targetMonth = mBaseSolar?.month
        val targetDay = item.month
        // Days of the base month are fully opaque and padding days get 76 of 255. With no
        // mBaseSolar, every day is faded.
        val alpha = if (targetMonth == targetDay) 255 else 76

        // The background comes first so text lands on top, and the badge is drawn last over the
        // corner.
        drawCellBackground(canvas, layout, isToday, item)
        drawSolarText(canvas, layout, centerX, item, isToday, alpha)
        drawLunarText(canvas, layout, centerX, item, isToday, alpha)
        drawHolidayMark(canvas, layout, item, alpha)
    }

     /**
      * Does not invalidate; the new badges appear on the next draw.
      */
     fun updateHolidayBean(holidayBean: CalendarHolidayBean?) {
        this.mHolidayBean = holidayBean
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) {
            return
        }
        // Draws nothing until setData has supplied days.
        days?.forEachIndexed { index, item ->
            drawDay(canvas, index, item)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

        // Wrap-content or unspecified height falls back to 300dp, while an exact height is used as
        // given; the width always takes the spec size.
        val height = when(heightSpecMode) {
            MeasureSpec.UNSPECIFIED, MeasureSpec.AT_MOST -> {
                ScreenUtils2.dp(300f).toInt()
            }
            else -> heightSpecSize
        }

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutCells()
    }

    /**
     * Returns true for every event so the view keeps receiving the gesture through ACTION_UP.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
            }
            MotionEvent.ACTION_UP -> {
                // The larger of the two axis movements must stay under 8 pixels for the gesture to
                // count as a tap and not a drag.
                val distance = max(abs(event.x - touchDownX), abs(event.y - touchDownY))
                if (distance < 8) {
                    cellRects.forEachIndexed { index, rectF ->
                        if (rectF.contains(event.x, event.y)) {
                            mItemClickListener?.invoke(days!![index])
                            return true
                        }
                    }
                }
            }
        }
        return true
    }

    fun setData(solar: Solar) {
        // Invalidates before the early return, so calling it again for the same month still
        // redraws, for example after setSelectSolar.
        invalidate()
        if (mBaseSolar?.year == solar.year && mBaseSolar?.month == solar.month) {
            return
        }
        mBaseSolar = solar

        val days = ArrayList<Solar>()
        val noInMonth = ArrayList<Solar>()

        val day = DateUtils.daysInMonth(solar.year, solar.month)
        for (i in 1..day) {
            val date = Solar.fromYmd(solar.year, solar.month, i)
            days.add(date)
            CalendarInfoCache.cacheDrawCalendarInfo(date)
        }

        val first = days.first()
        if (first.week > 0) {
            // Each earlier day is inserted at index 0, so i = 1 goes in first and i = 2 ends up
            // before it, keeping the list ascending. A month starting on week 3 gains three
            // leading days.
            for (i in 1..first.week) {
                val date = first.next(-i)
                days.add(0, date)
                CalendarInfoCache.cacheDrawCalendarInfo(date)
            }
        }

        val last = days.last()
        // A month ending on week 4 gains two trailing days, bringing the last row up to week 6.
        if (last.week < 6) {
            for (l in 1..(6 - last.week)) {
                val date = last.next(l)
                days.add(date)
                CalendarInfoCache.cacheDrawCalendarInfo(date)
            }
        }

        this.days = days
        layoutCells()
    }

    /**
     * Ignores a day equal by toYmd and does not invalidate itself; the highlight changes on the
     * next redraw.
     */
    fun setSelectSolar(solar: Solar) {
        if (this.mSelectSolar?.toYmd() == solar.toYmd()) {
            return
        }
        this.mSelectSolar = solar
    }
}
