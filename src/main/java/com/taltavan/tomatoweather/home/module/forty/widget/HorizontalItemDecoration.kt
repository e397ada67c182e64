/*
 * Draws short vertical separators between the cells of each row of a grid-like RecyclerView, and
 * leaves out the separator after the last cell of every row of spanCount items. getItemOffsets
 * reserves right and bottom space equal to the divider's intrinsic size. onDraw passes the work to
 * drawHorizontal, which reads each child's decorated bounds into the reused dividerBounds rect. It
 * then centres a bar 0.5dp wide and 20dp tall (twice dividerHalfHeight) on that rect's right edge.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor

class HorizontalItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecryptor.decrypt("")))
    private val dividerBounds = Rect()

    private val dividerHalfHeight = ScreenUtils2.dp2px(10f).toInt()
    private val dividerWidth = ScreenUtils2.dp2px(0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
        } else {
            outRect.set(0, 0, divider?.intrinsicWidth ?: 0, divider?.intrinsicHeight ?: 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager != null && divider != null) {
            drawHorizontal(canvas, parent)
        }
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val divider = this.divider ?: return
        canvas.save()
        // With clipToPadding set, the canvas is clipped to the padded area, so separators of
        // partly scrolled children never paint over the padding.
        if (parent.clipToPadding) {
            canvas.clipRect(parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight, parent.height - parent.paddingBottom)
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            // The row test uses the index among attached children, not the adapter position; for
            // example, with spanCount 3, indices 2 and 5 get no bar.
            for (i in 0 until childCount) {
                // 每行最后一个子项右侧不画分隔线
                if ((i + 1) % spanCount == 0) continue

                val child = parent.getChildAt(i)
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, dividerBounds)
                // Adding translationX keeps the bar attached to an item while it is being animated
                // sideways.
                val right = dividerBounds.right + Math.round(child.translationX)
                // The bar ends exactly at the right edge and extends dividerWidth inward.
                val left = right - dividerWidth
                divider.setBounds(left, dividerBounds.centerY() - dividerHalfHeight, right, dividerBounds.centerY() + dividerHalfHeight)
                divider.draw(canvas)
            }
        }
        // Pairs with save() above, so the clip does not leak into later drawing on the shared
        // canvas.
        canvas.restore()
    }
}
