/*
 * Builds Android Path curves through chart points and rounded rectangles, and converts between
 * text center, top and baseline using Paint metrics. The smoothing builders set each joint's
 * handles parallel to the chord between its neighbours, so curves pass through the points without
 * kinks. createMidpointPath instead rounds corners by running through segment midpoints. Every
 * method is stateless and returns a new value.
 */
package com.taltavan.tomatoweather.common.utils

import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 图形工具类，提供与图形绘制相关的工具方法
 */
object GraphicsUtils {
    /**
     * 基于坐标点列表构建平滑路径
     * @param points 坐标点列表
     * @return 构建的路径，如果输入为空则返回null
     */
    @JvmStatic
    fun buildSmoothPathFromPoints(points: List<PointF>?): Path? {
        if (points.isNullOrEmpty()) return null

        // Copies the points to [x, y] pairs so both entry points share one builder; null or empty
        // input yields null.
        val coordinates = Array(points.size) { i ->
            floatArrayOf(points[i].x, points[i].y)
        }
        return buildSmoothPath(coordinates)
    }

    /**
     * 基于二维数组坐标构建平滑路径
     * 使用贝塞尔曲线平滑点之间的路径
     * @param points 二维数组表示的坐标点
     * @return 构建的路径，如果输入为空则返回null
     */
    @JvmStatic
    fun buildSmoothPath(points: Array<FloatArray>?): Path? {
        if (points.isNullOrEmpty()) return null

        val n = points.size
        // One point gives a lone moveTo and two give a straight segment, since handles need a
        // neighbour on each side.
        if (n <= 2) {
            val path = Path()
            path.reset()
            path.moveTo(points[0][0], points[0][1])
            // 有两个点时连成直线
            if (n != 1) {
                path.lineTo(points[1][0], points[1][1])
            }
            return path
        }

        val smoothness = 0.5f // 曲线的平滑度
        val midPointArray = Array(n) { FloatArray(2) }
        val controlPointArray = Array(n * 2) { FloatArray(2) }

        // 计算中间点位置
        for (i in 0 until n - 1) {
            midPointArray[i][0] = (points[i][0] + points[i + 1][0]) / 2.0f
            midPointArray[i][1] = (points[i][1] + points[i + 1][1]) / 2.0f
        }

        // 计算控制点位置
        for (i in 0 until n - 2) {
            // 前一个控制点位置
            controlPointArray[i * 2][0] = points[i + 1][0] - (midPointArray[i + 1][0] - midPointArray[i][0]) * smoothness
            // For point i+1, mid[i+1] - mid[i] is half of p[i+2] - p[i], and slot 2i holds the
            // incoming handle. Example: (0,0), (10,10), (20,0) gives mids (5,5) and (15,5), so
            // slot 0 = (5,10).
            controlPointArray[i * 2][1] = points[i + 1][1] - (midPointArray[i + 1][1] - midPointArray[i][1]) * smoothness

            // 后一个控制点位置
            controlPointArray[i * 2 + 1][0] = points[i + 1][0] + (midPointArray[i + 1][0] - midPointArray[i][0]) * (1 - smoothness)
            // Slot 2i+1 mirrors it as the outgoing handle, (15,10) in the example; smoothness 0.5
            // keeps both handles the same length.
            controlPointArray[i * 2 + 1][1] = points[i + 1][1] + (midPointArray[i + 1][1] - midPointArray[i][1]) * (1 - smoothness)
        }

        val path = Path()
        path.reset()
        path.moveTo(points[0][0], points[0][1])

        // 构建平滑曲线
        for (i in 0 until n - 1) {
            // Segment i runs to point i+1. Interior segments use slot 2i-1 (outgoing of point i)
            // and slot 2i (incoming of point i+1), while the two end segments use a single handle.
            // With three points the example becomes two quadratics that meet flat at (10,10).
            when {
                i == 0 -> {
                    // 第一个点使用二次贝塞尔曲线
                    path.quadTo(
                        controlPointArray[i][0], controlPointArray[i][1],
                        points[i + 1][0], points[i + 1][1]
                    )
                }
                i < n - 2 -> {
                    // 中间点使用三次贝塞尔曲线
                    path.cubicTo(
                        controlPointArray[2 * i - 1][0], controlPointArray[2 * i - 1][1],
                        controlPointArray[2 * i][0], controlPointArray[2 * i][1],
                        points[i + 1][0], points[i + 1][1]
                    )
                }
                // 2n-5 is the outgoing slot of point n-2.
                i == n - 2 -> {
                    // 最后一点使用二次贝塞尔曲线
                    path.quadTo(
                        controlPointArray[2 * n - 5][0], controlPointArray[2 * n - 5][1],
                        points[i + 1][0], points[i + 1][1]
                    )
                }
            }
        }

        return path
    }

    /**
     * 应用透明度到颜色值
     * @param alpha 透明度值，范围0-255
     * @param color 原始颜色值
     * @return 应用透明度后的新颜色值
     */
    fun applyAlpha(alpha: Int, color: Int): Int {
        // 限制 alpha 在有效范围内
        val validAlpha = min(255, max(0, alpha))
        // The mask keeps the RGB bits and replaces any old alpha: alpha 300 with 0x80FF0000 clamps
        // to 255 and gives 0xFFFF0000, a negative Int.
        return (validAlpha shl 24) + (color and 16777215)
    }

    /**
     * 获取基准线位置，使文本在指定点居中
     * @param centerY 中心Y坐标
     * @param paint 画笔对象
     * @return 计算后的基准线位置
     */
    fun getBaselineForCenter(centerY: Float, paint: Paint): Float {
        // Height h = descent - ascent; the box top is centerY - h/2 and the baseline lies |ascent|
        // below it. Ascent -30, descent 10 and centerY 100 give 110.
        return centerY - abs(paint.ascent() - paint.descent()) / 2.0f + abs(paint.ascent())
    }

    /**
     * 创建二次贝塞尔曲线路径
     * @param startPoint 起点
     * @param endPoint 终点
     * @param controlPoint 终点之后的点，用于计算控制点；如果为null则创建直线路径
     * @return 创建的路径，如果起点或终点为空则返回null
     */
    fun createQuadPath(startPoint: PointF?, endPoint: PointF?, controlPoint: PointF?): Path? {
        if (startPoint == null || endPoint == null) return null

        val path = Path()
        path.reset()

        if (controlPoint == null) {
            path.moveTo(startPoint.x, startPoint.y)
            path.lineTo(endPoint.x, endPoint.y)
        } else {
            val midPoint1 = PointF(
                (startPoint.x + endPoint.x) / 2.0f,
                (startPoint.y + endPoint.y) / 2.0f
            )
            val midPoint2 = PointF(
                (endPoint.x + controlPoint.x) / 2.0f,
                (endPoint.y + controlPoint.y) / 2.0f
            )
            // midPoint2 - midPoint1 is half of (next - start), so the control sits a quarter of
            // that chord behind endPoint. (0,0), (10,10), (20,0) gives (5,10), the same as
            // buildSmoothPath's first handle.
            val adjustedControlPoint = PointF(
                endPoint.x - (midPoint2.x - midPoint1.x) / 2.0f,
                endPoint.y - (midPoint2.y - midPoint1.y) / 2.0f
            )
            path.moveTo(startPoint.x, startPoint.y)
            path.quadTo(
                adjustedControlPoint.x, adjustedControlPoint.y,
                endPoint.x, endPoint.y
            )
        }
        return path
    }

    /**
     * 创建带线段中点的平滑路径
     * @param points 点列表
     * @return 创建的路径
     */
    fun createMidpointPath(points: List<PointF>?): Path {
        val path = Path()
        if (points == null || points.size < 2) {
            return path
        }

        var lastPoint = points[0]
        path.moveTo(lastPoint.x, lastPoint.y)
        for (i in 1 until points.size) {
            val currentPoint = points[i]
            // The first pass is a straight run to the first midpoint, because the control equals
            // the current position. Later passes curve between midpoints around lastPoint, which
            // the path never touches.
            path.quadTo(
                lastPoint.x, lastPoint.y,
                (lastPoint.x + currentPoint.x) / 2,
                (lastPoint.y + currentPoint.y) / 2
            )
            if (i == points.size - 1) {
                // The control lies on the last segment, so the final piece is straight and ends
                // exactly on the last point.
                path.quadTo(
                    (lastPoint.x + 3 * currentPoint.x) / 4,
                    (lastPoint.y + 3 * currentPoint.y) / 4,
                    currentPoint.x,
                    currentPoint.y
                )
            }
            lastPoint = currentPoint
        }
        return path
    }

    /**
     * 创建圆角矩形路径
     * @param rect 矩形区域
     * @param topLeftRadius 左上角圆角半径
     * @param topRightRadius 右上角圆角半径
     * @param bottomRightRadius 右下角圆角半径
     * @param bottomLeftRadius 左下角圆角半径
     */
    fun roundRectPath(rect: RectF, topLeftRadius: Float, topRightRadius: Float, bottomRightRadius: Float, bottomLeftRadius: Float): Path {
        // addRoundRect takes x,y radius pairs clockwise from top-left; equal pairs give circular
        // corners.
        val radiusArray = floatArrayOf(
            topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
            bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
        )
        val path = Path()
        path.addRoundRect(rect, radiusArray, Path.Direction.CCW)
        return path
    }

    /**
     * 计算文本高度
     * @param paint 画笔对象
     * @return 文本高度
     */
    fun getTextHeight(paint: Paint): Float {
        return abs(paint.ascent() - paint.descent())
    }

    /**
     * 计算文本宽度
     * @param text 文本内容
     * @param paint 画笔对象
     * @return 文本宽度，如果参数为空则返回0
     */
    fun measureTextWidth(text: String?, paint: Paint?): Float {
        return if (paint == null || text.isNullOrEmpty()) 0f else paint.measureText(text)
    }

    /**
     * 计算居中基准线
     * @param rect 区域矩形
     * @param paint 画笔对象
     * @return 居中基准线位置
     */
    fun getCenteredBaseline(rect: RectF, paint: Paint): Float {
        val metrics = paint.fontMetricsInt
        // Centers the font's top-to-bottom box in rect: rect 0..100 with top -32 and bottom 8
        // gives baseline 62. This can differ from the ascent-based helpers.
        return ((rect.bottom + rect.top - metrics.bottom - metrics.top) / 2).toFloat()
    }

    /**
     * 由基准线位置换算文本中心Y坐标（getBaselineForCenter 的逆运算）
     * @param centerY 基准线Y坐标
     * @param paint 画笔对象
     * @return 文本中心Y坐标
     */
    fun centerToTop(centerY: Float, paint: Paint): Float {
        // Inverse of getBaselineForCenter, returning the center: baseline 110 with ascent -30 and
        // descent 10 maps back to 100.
        return centerY + abs(paint.ascent() - paint.descent()) / 2.0f - abs(paint.ascent())
    }

    /**
     * 顶部位置转基准线
     * @param topY 顶部Y坐标
     * @param paint 画笔对象
     * @return 基准线位置
     */
    fun baselineFromTop(topY: Float, paint: Paint): Float {
        // getBaselineForCenter(c) equals this applied at c - h/2.
        return topY + abs(paint.ascent())
    }
}
