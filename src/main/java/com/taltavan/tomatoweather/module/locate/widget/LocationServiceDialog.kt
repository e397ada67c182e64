/*
 * A dialog fragment that prompts about the device location service. Its width leaves 45dp margins
 * on each side, and its two debounced buttons notify an optional listener and then dismiss. Unlike
 * the permission dialog, it sets no text in code and relies entirely on its layout.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.DebouncedClickListener

class LocationServiceDialog : BaseDialogFragment() {
    /**
     * When this is null, both buttons only dismiss the dialog.
     */
    private var listener: OnActionListener? = null

    fun setOnActionListener(listener: OnActionListener?) {
        this.listener = listener
    }

    override fun getDialogWidth(): Int = (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dp2px(45f)).toInt()
    override fun getLayoutId(): Int = R.layout.dialog_location_service

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        // With the safe call, a button id missing from the layout leaves that button unwired
        // instead of crashing.
        contentView.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)
                ?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        listener?.onCancel()
                        // This dismiss tolerates state loss, so a late click after state saving
                        // does not throw.
                        dismissAllowingStateLoss()
                    }
                })
        contentView.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)
                ?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        listener?.onConfirm()
                        dismissAllowingStateLoss()
                    }
                })
    }

    /**
     * This override only delegates to super. The listener field stays set after the view is
     * destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface OnActionListener {
        fun onCancel()
        fun onConfirm()
    }
}
