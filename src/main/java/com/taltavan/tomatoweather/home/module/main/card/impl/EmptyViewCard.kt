/*
 * Placeholder card with view type 0 that inflates no layout and overrides refreshViewCard with an
 * empty body, so a refresh leaves the view unchanged.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 描述：默认空ViewCard
 */
class EmptyViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType(): Int {
        return 0
    }

    override fun refreshViewCard() {
        // nothing
    }
}
