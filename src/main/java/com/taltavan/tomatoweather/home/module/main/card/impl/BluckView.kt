/*
 * Home card of view type 16 that inflates item_bluck into itself and defers initializeView through
 * post, so that step runs later on the UI thread instead of inside the constructor.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

class BluckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.item_bluck, this)
        post {
            initializeView(context)
        }
    }

    private fun initializeView(context: Context) {
    }

    override fun getViewCardType(): Int = 16


}
