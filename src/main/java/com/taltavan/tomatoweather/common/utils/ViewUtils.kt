package com.taltavan.tomatoweather.common.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

object ViewUtils {

    /**
     * @param gone true hides the view and frees its space, false shows it
     */
    fun setGone(gone: Boolean, view: View?) {
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * @param hide true hides the view and keeps its space, false shows it
     */
    fun setVisible(hide: Boolean, view: View?) {
        view?.visibility = if (hide) View.INVISIBLE else View.VISIBLE
    }

    fun addTextChangedListener(editText: EditText, listener: OnTextChangedListener) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener.onTextChanged(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    interface OnTextChangedListener {
        fun onTextChanged(sequence: CharSequence?)
    }
}
