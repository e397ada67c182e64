package com.dordenia.common.widget

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dordenia.common.AppConfig

/**
 * Loading dialog: a spinner with a message.
 */
class LoadingToast : DialogFragment() {
    private var message: String? = null
    private var cancelOutSide = false

    fun setMessage(message: String?) {
        this.message = message
    }

    /** Whether a touch outside or the back key closes the dialog. */
    fun setCancelOutSide(cancelable: Boolean) {
        cancelOutSide = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = cancelOutSide
        dialog?.setCanceledOnTouchOutside(cancelOutSide)
        val context = inflater.context
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setPadding(padding, padding, padding, padding)
        layout.addView(ProgressBar(context))
        val text = TextView(context)
        text.text = message
        text.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        layout.addView(text)
        return layout
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }
}
