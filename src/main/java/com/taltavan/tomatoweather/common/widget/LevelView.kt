package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.hypot

/**
 * A spirit level: a bubble inside a circle that moves away from the centre as the device tilts.
 * setLevel takes the roll and pitch in radians; a quarter turn puts the bubble on the rim.
 */
class LevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var bubbleX = 0f
    private var bubbleY = 0f

    fun setLevel(roll: Double, pitch: Float) {
        val limit = PI / 2
        var x = (roll / limit).toFloat().coerceIn(-1f, 1f)
        var y = (pitch / limit).toFloat().coerceIn(-1f, 1f)
        val length = hypot(x, y)
        if (length > 1f) {
            x /= length
            y /= length
        }
        bubbleX = x
        bubbleY = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(width, height) / 2f * 0.9f
        val bubbleRadius = radius / 6
        paint.style = Paint.Style.STROKE
        paint.color = Color.DKGRAY
        canvas.drawCircle(cx, cy, radius, paint)
        canvas.drawCircle(cx, cy, bubbleRadius * 1.2f, paint)
        paint.style = Paint.Style.FILL
        paint.color = if (bubbleX == 0f && bubbleY == 0f) Color.GREEN else Color.parseColor("#4CAF50")
        val travel = radius - bubbleRadius
        canvas.drawCircle(cx + bubbleX * travel, cy + bubbleY * travel, bubbleRadius, paint)
    }
}
