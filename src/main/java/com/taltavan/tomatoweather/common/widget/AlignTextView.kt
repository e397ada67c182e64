/*
 * Draws the view's text so every line except the last is stretched edge to edge. onDraw walks the
 * already computed layout line by line and sends each full line to drawAlignedLine.
 * drawAlignedLine spreads the leftover width evenly between characters. The final line is drawn
 * plain from the left padding.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * @Description: 该TextView的文字能左右对齐
 */
class AlignTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas?) {
        // Without a canvas nothing is drawn, not even the default rendering.
        if (canvas == null) {
            return
        }

        val text = text
        // Only a plain String is justified; any other CharSequence, such as styled text, and a
        // missing layout fall back to normal TextView drawing.
        if (text !is String) {
            super.onDraw(canvas)
            return
        }

        val layout = layout
        if (layout == null) {
            super.onDraw(canvas)
            return
        }

        val lineCount = layout.lineCount
        for (line in 0 until lineCount) {
            val lineBaseline = layout.getLineBaseline(line)
            // Baselines are relative to the layout, so top padding shifts them into view
            // coordinates; left padding is added to x separately.
            val lineBounds = lineBaseline + paddingTop
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // The last line takes all text from its start to the end and is never justified.
            if (line == layout.lineCount - 1) {// 最后一行
                val newText = this.text
                canvas.drawText(
                    newText.subSequence(lineStart, newText.length).toString(),
                    paddingLeft.toFloat(), lineBounds.toFloat(), paint
                )
            } else {
                val lineStr = text.substring(lineStart, lineEnd)
                // Natural width of the line with the view's paint; drawAlignedLine subtracts it
                // from the available width.
                val lineWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint)
                drawAlignedLine(canvas, lineStr, lineBounds.toFloat(), lineWidth)
            }
        }
    }

    /**
     * @Description: 绘制两端对齐的一行文字
     * @param canvas 画布
     * @param line 目标行
     * @param baseLineY 基线y坐标
     * @param lineWidth 目标行原有的宽度
     */
    private fun drawAlignedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        if (canvas == null || line == null || line.isEmpty()) {
            return
        }
        // 计算当前行的字间隔数
        var textCnt = 0
        // A line ending in a newline closes a paragraph, so it is drawn unjustified like a
        // one-character line.
        val isEndWithNewLine: Boolean = line[line.length - 1] == '\n' // 当前行是否以换行符结束
        textCnt = line.length - 1 // 字符数减一

        // 当前行以换行符结束、或者只有一个字符，不用两端对齐也可以
        if (textCnt == 0 || isEndWithNewLine) {
            canvas.drawText(line, paddingLeft.toFloat(), baseLineY, paint)
            return
        }

        // 计算平均字间距
        val totalTextWidth = lineWidth
        val totalSpaceWidth = measuredWidth - totalTextWidth - paddingLeft - paddingRight
        // Example: measuredWidth 300, paddings 10 and 10, lineWidth 200 leave 80 pixels; a
        // five-character line has four gaps, so itemSpace is 20.
        val itemSpace = totalSpaceWidth / textCnt // 平均字间距

        // 循环每个文字进行绘制
        var xCoord = paddingLeft.toFloat()
        for (c in line) {
            val text = c.toString()
            val word = StaticLayout.getDesiredWidth(text, paint)

            canvas.drawText(text, xCoord, baseLineY, paint)
            // Each character advances by its own width plus the shared gap, so the last character
            // ends near the right padding.
            xCoord += (word + itemSpace)
        }
    }

}
