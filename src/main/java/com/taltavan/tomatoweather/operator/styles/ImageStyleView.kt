/*
 * Shows an operator ad as a plain image. bind loads the ad's icon URL into this view itself and
 * ignores the city.
 */
package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.dordenia.common.image.loadImage
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.operator.model.OperatorAdver

class ImageStyleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), OperatorStyle {

    override fun bind(data: OperatorAdver?, city: MenuCity?) {
        // Nothing is loaded when the ad or its iconUrl is null, so the view keeps whatever image
        // it showed before.
        data ?: return
        data.iconUrl?.apply {
            this@ImageStyleView.loadImage(this)
        }
    }
}
