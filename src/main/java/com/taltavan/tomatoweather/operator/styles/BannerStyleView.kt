/*
 * Shows an operator ad as a banner. The init block inflates the banner layout into this
 * ConstraintLayout and sets its background. bind then fills the icon image and the formatted name
 * from an OperatorAdver, and setAdCloseListener wires the close icon. Both methods look up child
 * views that only exist after that inflation.
 */
package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.image.loadImage
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.operator.OperatorNameFormatter
import com.taltavan.tomatoweather.operator.model.OperatorAdver

class BannerStyleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OperatorStyle {
    init {
        inflate(context, R.layout.operator_style_banner_view, this)

        setBackgroundResource(R.drawable.operator_style_banner_bg)
    }

    override fun bind(data: OperatorAdver?, city: MenuCity?) {
        // A null ad leaves the previous contents unchanged. The ?. lookups skip any child view
        // that is not in the inflated layout.
        data ?: return
        findViewById<ImageView>(com.taltavan.tomatoweather.R.id.operator_banner_image_view)?.apply {
            loadImage(data.iconUrl)
        }

        findViewById<TextView>(com.taltavan.tomatoweather.R.id.operator_banner_text_view)?.apply {
            // The name passes through OperatorNameFormatter together with the city, which may be
            // null.
            text = OperatorNameFormatter.format(data.name, city)
        }
    }

    /**
     * Passing null removes the listener from the close icon.
     */
    fun setAdCloseListener(listener: View.OnClickListener?) {
        findViewById<ImageView>(com.taltavan.tomatoweather.R.id.operator_banner_close_view)?.apply {
            setOnClickListener(listener)
        }
    }
}
