/*
 * Draws an air-quality gauge: a 270° arc open at the bottom, whose coloured part and end dot grow
 * with the AQI, the AQI number and a level text with an icon inside, and seven scale labels around
 * the arc. setAirQuality is the public entry point: it maps the AQI to a 0–100 progress, takes the
 * level text and colour from WeatherColors, and invalidates. onSizeChanged sets the centre, arc
 * bounds and label positions that the draw helpers read. onDraw then paints the ring, indicator,
 * value text and labels in that order. Paints are set up once at construction; the progress and
 * indicator paints take aqiColor on every draw.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.res.ResUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.utils.GraphicsUtils
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class AqiDashboardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        ResUtils.handle(ResUtils.lookup(StringDecryptor.decrypt("")))
    }

    // -----------------------------------------------------------------------
    // AQI 数据
    // -----------------------------------------------------------------------
    private var aqi = 0
    /**
     * When this is null, drawValueText draws only the number, without the level line or its icon.
     */
    private var airQualityDesc: String? = null
    /**
     * Applied to progressPaint and indicatorPaint at draw time, so a new value shows after the
     * next invalidate.
     */
    private var aqiColor = 0
    private var progress =
        0f // 0 ~ 100

    // Paint objects
    private val ringPaint: Paint = Paint()
    private val progressPaint = Paint()
    private val fillPaint = Paint()
    private val pointerFillPaint = Paint()
    private val trackPaint = Paint()
    private val indicatorPaint = Paint()
    private val scaleTextPaint = Paint()
    private val valuePaint = Paint()
    private val descPaint = Paint()

    // Dimensions
    private var radius = ScreenUtils2.dp(90f)
    private var innerRadius = ScreenUtils2.dp(40f)
    private var pointerRadius = ScreenUtils2.dp(5f)
    private var labelOffset = ScreenUtils2.dp(25f)
    private var pointerOuterRadius = ScreenUtils2.dpSize(30f)
    /**
     * Copy of progress read by drawRing and drawIndicator; each unit is 2.7°, so 100 fills the
     * whole 270° track.
     */
    private var percent = 0.0f
    private var ringStrokeWidth = ScreenUtils2.dpSize(100f)
    private var flowBitmap: Bitmap? = null
    private val upperLabels = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )
    private val lowerLabels = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )
    private var descIcon: Bitmap? = null

    // center & bounds
    private var centerX = 0f
    private var centerY = 0f
    private val arcBounds = RectF()
    private var bounds = Rect()     //圆环向外扩展50的矩形
    private var flowRectBase = RectF()

    // scale label positions (7 labels)
    private var scaleXPositions: FloatArray? = null
    /**
     * Both stay null until the first onSizeChanged, and drawScaleLabels draws nothing before then.
     */
    private var scaleYPositions: FloatArray? = null

    /**
     * This init block comes after the property declarations, so ringStrokeWidth and the other
     * fields are already set when initPaints reads them.
     */
    init {
        initPaints(context)
    }


    /* ================= Initialization ================= */
    private fun initPaints(context: Context?) {
        // RingPaint
        ringPaint.isAntiAlias = true
        ringPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        ringPaint.strokeWidth = ringStrokeWidth
        ringPaint.style = Paint.Style.STROKE
        ringPaint.strokeCap = Paint.Cap.ROUND
        // progressPaint
        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = ScreenUtils2.dp(6f)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE
        // fillPaint
        fillPaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL
        fillPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        // pointerFillPaint
        pointerFillPaint.isAntiAlias = true
        pointerFillPaint.style = Paint.Style.FILL
        pointerFillPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        // trackPaint
        trackPaint.isAntiAlias = true
        trackPaint.strokeWidth = ScreenUtils2.dp(2f)
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.style = Paint.Style.STROKE   //Stroke才有圆角效果
        trackPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        // indicatorPaint
        indicatorPaint.isAntiAlias = true
        indicatorPaint.strokeCap = Paint.Cap.ROUND
        indicatorPaint.style = Paint.Style.FILL
        // scaleTextPaint
        scaleTextPaint.isAntiAlias = true
        scaleTextPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        scaleTextPaint.style = Paint.Style.FILL
        scaleTextPaint.textAlign = Paint.Align.CENTER
        scaleTextPaint.textSize = ScreenUtils2.sp(12f)
        // valuePaint
        valuePaint.isAntiAlias = true
        valuePaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = ScreenUtils2.sp(70f)
        // descPaint
        descPaint.isAntiAlias = true
        descPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        descPaint.style = Paint.Style.FILL
        descPaint.textAlign = Paint.Align.CENTER
        descPaint.textSize = ScreenUtils2.spSmall(16f)

        // Both bitmaps are loaded once here; if either is null, its draw step is skipped.
        descIcon = ResUtils.getBitmap(R.mipmap.aqi_icon_desc_qs)
        flowBitmap = ResUtils.getBitmap(R.mipmap.bg_flow)
    }

    private fun drawRing(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // After this rotation, angle 0 points to the lower left (about 7:30), so a 270° clockwise
        // sweep ends at the lower right and leaves the gap at the bottom.
        canvas.rotate(-225f)
        val outer = radius - ScreenUtils2.dp(6f)
        // 背景轨道
        canvas.drawArc(arcBounds, 0f, 270f, false, trackPaint)
        // 进度弧
        progressPaint.color = aqiColor
        // Example: percent 50 gives a 135° sweep, from the lower left up to the top centre.
        canvas.drawArc(arcBounds, 0f, 2.7f * percent, false, progressPaint)
        // Rotating back keeps the flow bitmap upright; restore later undoes the translation as
        // well.
        canvas.rotate(225f)

        // The square is 6dp smaller than the arc radius, so the image sits inside the progress
        // arc.
        val rectF = RectF(-outer, -outer, outer, outer)
        // 绘制img
        flowBitmap?.let {
            canvas.drawBitmap(it, null, rectF, null)
        }
        canvas.restore()
    }


    private fun drawIndicator(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)

        // Uses the same rotated frame and the same 2.7 × percent angle as the progress arc, so the
        // dot lands on the arc's end; percent 0 puts it at the arc's start.
        val rad = Math.toRadians((2.7 * percent))
        val px = radius * cos(rad)
        val py = radius * sin(rad)
        indicatorPaint.color = aqiColor
        canvas.drawCircle(px.toFloat(), py.toFloat(), ScreenUtils2.dp(5f), indicatorPaint)
        canvas.restore()
    }

    private fun drawValueText(canvas: Canvas) {
        val aqiStr = aqi.toString()
        valuePaint.color = Color.WHITE
        // Adding |ascent| puts the top of the digits about 20dp below the top of the ring.
        var baselineY = centerY - radius + ScreenUtils2.dp(20f) + abs(valuePaint.ascent())
        var textX = centerX
        canvas.drawText(aqiStr, textX, baselineY, valuePaint)

        val desc = airQualityDesc
        if (desc != null) {
            // The level line's baseline is the value's descent plus the level text's ascent plus a
            // 25dp gap below the number.
            baselineY =
                baselineY + abs(valuePaint.descent()) + abs(descPaint.ascent()) + ScreenUtils2.dp(25f)
            // 文字居中绘制，左移图标和间距宽度的一半
            textX -= (((descIcon?.width
                ?: 0) + ScreenUtils2.dp(4f)) / 2f)
            // With no icon, the shift is only half the 4dp gap, which is 2dp.
            canvas.drawText(desc, textX, baselineY, descPaint)
            val bitmap = descIcon
            if (bitmap != null) {
                // The icon sits 4dp right of the centred text; its top comes from
                // GraphicsUtils.centerToTop on the baseline, minus half the icon height.
                canvas.drawBitmap(
                    bitmap,
                    textX + GraphicsUtils.measureTextWidth(desc, descPaint) / 2f +
                            ScreenUtils2.dp(4f),
                    GraphicsUtils.centerToTop(baselineY, descPaint) - bitmap.height / 2f,
                    Paint().apply {
                        isAntiAlias = true
                        isFilterBitmap = true
                    }
                )
            }
        }
    }

    private fun drawScaleLabels(canvas: Canvas) {
        val xPos = scaleXPositions
        val yPos = scaleYPositions
        // Positions only exist after a size change, so nothing is drawn before layout.
        if (xPos == null || yPos == null) {
            return
        }
        for (i in xPos.indices) {
            // Raising the baseline by the descent puts the bottom of the upper label at the tick
            // point.
            canvas.drawText(
                upperLabels[i],
                xPos[i],
                yPos[i] - abs(scaleTextPaint.descent()),
                scaleTextPaint
            )
            // Lowering the baseline by |ascent| puts the top of the lower label at the tick point,
            // so the two labels stack around it.
            canvas.drawText(
                lowerLabels[i],
                xPos[i],
                yPos[i] + abs(scaleTextPaint.ascent()),
                scaleTextPaint
            )
        }
    }

    /* ================= Layout & Draw ================= */
    private var measuredWidth = 0
    private var measuredHeight = 0
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Without EXACTLY, the width is (radius + 65dp) × 2, which is 310dp with the 90dp radius.
        measuredWidth =
            if (widthMode == MeasureSpec.EXACTLY) widthSize else ((radius + ScreenUtils2.dpSize(65f)) * 2).toInt()
        // Without EXACTLY, the height is radius × 2 + 55dp, which is 235dp; the centre is anchored
        // to the bottom in onSizeChanged.
        measuredHeight =
            if (heightMode == MeasureSpec.EXACTLY) heightSize else ((radius * 2 + ScreenUtils2.dpSize(55f)).toInt())
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        // The circle's bottom sits 6dp above the view's bottom edge, and the open part of the arc
        // faces it.
        centerY = h - radius - ScreenUtils2.dp(6f)

        // Centred on the origin, because drawRing and drawIndicator translate to the centre first.
        arcBounds.set(-radius, -radius, radius, radius)
        val offset = 50
        bounds?.set(
            (centerX - radius - offset).toInt(),
            (centerY - radius - offset).toInt(),
            (centerX + radius + offset).toInt(),
            (centerY + radius + offset).toInt()
        )
        flowRectBase.set(-innerRadius, -innerRadius, innerRadius, innerRadius)

        //7个刻度的标签位置计算
        val angle1 = 45.0
        val angle2 = 10.0
        val dx6 = radius * sin(Math.toRadians(angle1)).toFloat()   // 6号刻度的水平偏移量
        val dy6 = radius * cos(Math.toRadians(angle1)).toFloat()
        val dy7 = radius * sin(Math.toRadians(angle2)).toFloat()
        // The diagonal labels are pushed out 1.2 × labelOffset (30dp with the 25dp offset),
        // compared with labelOffset for the side and top labels.
        val offset6 = 6 * labelOffset / 5
        // The seven points run clockwise from the arc's lower-left start in 45° steps. Under
        // setAirQuality's mapping, these are the progress values 0, 16.7, 33.3 … 100, which are
        // AQI 0, 50, 100, 150, 200, 300 and 500.
        scaleXPositions = floatArrayOf(
            centerX - dx6 - offset6,
            centerX - radius - labelOffset,
            centerX - dx6 - offset6 + 2 * dy7 / 3,
            centerX,
            centerX + dx6 + offset6 - 2 * dy7 / 3,
            centerX + radius + labelOffset,
            centerX + dx6 + offset6
        )
        // The y-axis points down, so topY is below the centre and bottomY is above it; dx6 and dy6
        // are both radius × 0.707 (about 63.6dp).
        val topY = centerY + dy6
        val bottomY = centerY - dy6
        // The upper diagonals are raised by dy7 (radius × sin 10°, about 15.6dp) and pulled inward
        // by two-thirds of it in x.
        scaleYPositions = floatArrayOf(
            topY, centerY, bottomY - dy7, centerY - radius - labelOffset,
            bottomY - dy7, centerY, topY
        )
    }

    override fun onDraw(canvas: Canvas?) {
        // A null canvas draws nothing.
        canvas ?: return
        drawRing(canvas)
        drawIndicator(canvas)
        drawValueText(canvas)
        drawScaleLabels(canvas)
    }

    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // The mapping is piecewise linear and continuous: 0–200 → 0–66.7, 200–300 → 66.7–83.3,
        // 300–500 → 83.3–100, and anything above 500 is capped at 100. Example: AQI 250 → 450 / 6
        // = 75. A negative AQI gives negative progress.
        this.progress = if (aqi <= 200) {
            aqi / 3f
        } else if (aqi <= 300) {
            (aqi + 200) / 6f
        } else if (aqi <= 500) {
            (aqi + 700) / 12f
        } else {
            100F
        }
        this.percent = progress
        this.airQualityDesc = WeatherColors.getLevelText(aqi, false)
        this.aqiColor = WeatherColors.getAqiTextColor(aqi)
        // Schedules a redraw only; the layout size does not depend on the AQI.
        invalidate()
    }

}
