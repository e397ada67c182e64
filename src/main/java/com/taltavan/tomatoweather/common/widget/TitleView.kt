/*
 * Inflates a title bar layout into this RelativeLayout and fills its title, right icon, right text
 * and back button from styled XML attributes at construction. The public setters look up the same
 * child ids afterwards, so the right side and the back button can be changed at runtime.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.utils.ViewUtils
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as onClick

class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_title, this)
        // Attributes are read by index, so the styleable's attribute order decides which value
        // each call gets.
        val typedArray = context.obtainStyledAttributes(attrs, TomatoR.styleable.TitleView)
        val title = typedArray.getString(3) ?: ""
        val tvTitle: TextView = findViewById(TomatoR.id.tv_title)
        tvTitle.text = title
        // A missing icon attribute yields 0, which setRightIcon treats as no icon.
        setRightIcon(typedArray.getResourceId(0, 0))
        setRightText(typedArray.getString(1))
        // A missing flag defaults to true, and ViewUtils gets its negation, as in setShowLeftBack.
        ViewUtils.setVisible(
            !typedArray.getBoolean(2, true),
            findViewById(TomatoR.id.common_iv_back)
        )
        // Recycling has to come after every read above.
        typedArray.recycle()
    }

    /**
     * The default -2 sizes equal WRAP_CONTENT.
     */
    fun addRightView(v: View, width: Int = -2, height: Int = -2) {
        findViewById<FrameLayout>(TomatoR.id.fl_right_container).addView(v, width, height)
        findViewById<FrameLayout>(TomatoR.id.fl_right_container).visibility = View.VISIBLE
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        findViewById<ImageView>(TomatoR.id.common_iv_back).onClick {
            clickListener(it)
        }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        findViewById<FrameLayout>(TomatoR.id.fl_right).onClick {
            clickListener(it)
        }
    }

    fun setRightIcon(rightIcon: Int) {
        ViewUtils.setVisible(
            rightIcon == 0, findViewById(TomatoR.id.iv_right_icon)
        )
        if (rightIcon != 0) findViewById<ImageView>(TomatoR.id.iv_right_icon).setImageResource(rightIcon)
    }

    /**
     * Null or blank text counts as none and leaves the existing text unchanged.
     */
    fun setRightText(rightText: String?) {
        ViewUtils.setVisible(
            rightText.isNullOrBlank(), findViewById(TomatoR.id.tv_right)
        )
        if (!rightText.isNullOrBlank()) findViewById<TextView>(TomatoR.id.tv_right).text = rightText
    }

    fun setShowLeftBack(isShow: Boolean) {
        ViewUtils.setVisible(!isShow, findViewById(TomatoR.id.common_iv_back))
    }
}
