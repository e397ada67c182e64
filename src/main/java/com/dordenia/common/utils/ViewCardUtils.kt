package com.dordenia.common.utils

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Prepares a home card view, built without a parent, for its list: full width, own height.
 */
object ViewCardUtils {

    fun prepare(card: View) {
        if (card.layoutParams == null) {
            card.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
