/*
 * View helpers: click lambdas are wrapped in a DebouncedClickListener subclass whose
 * onDebouncedClick forwards the clicked view, with two aliases. removeFromParent detaches a view
 * only when its parent is a ViewGroup.
 */
package com.taltavan.tomatoweather.common.click

import android.view.View
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.DebouncedClickListener

fun View.setDebouncedClickListener(listener: (View?) -> Unit) {

    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            listener(v)
        }
    })

}

fun View.removeFromParent() {
    if (parent != null && parent is ViewGroup) {
        (parent as ViewGroup).removeView(this)
    }
}

fun View.setClickListener(listener: (View?) -> Unit) = setDebouncedClickListener(listener)

fun View.setDebouncedClick(listener: (View?) -> Unit) = setDebouncedClickListener(listener)
