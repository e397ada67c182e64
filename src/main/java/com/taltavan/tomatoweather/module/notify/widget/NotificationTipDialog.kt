/*
 * Shows a tip dialog with close, cancel and confirm controls that report the user's choice to an
 * optional Listener and then dismiss the dialog. initView wires the three controls in the layout
 * from getLayoutId; close and cancel both lead to onCancel, confirm to onConfirm.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.DebouncedClickListener

class NotificationTipDialog : BaseDialogFragment() {

    /**
     * When null, taps still dismiss the dialog but no callback runs.
     */
    private var listener: Listener? = null
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    // Screen width minus a 45dp margin on each side
    override fun getDialogWidth(): Int {
        // Example: on a 1080 px screen where dp(45f) gives 135 px, the width is 1080 - 270 = 810
        // px.
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.dp(45f) * 2).toInt()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The callback runs before dismissal, and dismissAllowingStateLoss avoids an exception if
        // the state was already saved; a view missing from the layout simply gets no handler.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                this@NotificationTipDialog.dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                this@NotificationTipDialog.dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                this@NotificationTipDialog.dismissAllowingStateLoss()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener {
        fun onCancel()
        fun onConfirm()
    }

}
