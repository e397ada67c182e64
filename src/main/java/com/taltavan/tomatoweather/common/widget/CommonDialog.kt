/*
 * Shows a confirm-style dialog whose content, positive action and negative-button visibility are
 * set through chained setters before it is shown. initView then reads those fields to bind the
 * layout's views. It fills any null title or button label from string resources.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.res.ResUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.DebouncedClickListener

class CommonDialog : BaseDialogFragment() {

    /**
     * Null title and button texts are replaced by default string resources in initView.
     */
    private var title: String? = null
    private var content: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var showNegativeButton: Boolean = true
    private var positiveListener: View.OnClickListener? = null
    private var negativeListener: View.OnClickListener? = null

    /**
     * Setters return the same dialog so calls can be chained; they must run before initView reads
     * the fields.
     */
    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog {
        positiveListener = listener
        return this
    }

    fun setContent(content: String?): CommonDialog {
        this.content = content
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }

    override fun initView(
        rootView: View,
        savedInstanceState: Bundle?
    ) {
        val titleView = rootView.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentView = rootView.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveView = rootView.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = rootView.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        // Clicks go through DebouncedClickListener; the positive click only forwards to
        // positiveListener and does not dismiss the dialog itself.
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The negative button dismisses first, allowing state loss, then calls its
                // listener, which may be null.
                dismissAllowingStateLoss()
                negativeListener?.onClick(v)
            }
        })

        titleView?.text = title ?: ResUtils.getString(R.string.common_dialog_title_string)
        // Content has no default, so null content leaves the text empty.
        contentView?.text = content
        positiveView?.text = positiveText ?: ResUtils.getString(R.string.common_dialog_positive_string)
        negativeView?.text = negativeText ?: ResUtils.getString(R.string.common_dialog_negative_string)
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        negativeView?.visibility = if (showNegativeButton) View.VISIBLE else View.GONE
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }
}
