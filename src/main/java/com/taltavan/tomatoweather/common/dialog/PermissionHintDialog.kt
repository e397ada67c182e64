/*
 * Shows a permission hint dialog whose two text views are filled according to the permission type
 * given to the constructor. The init block sets a side margin of 20 and left gravity for every
 * instance. When initViewAndData runs, it matches the type against the companion constants and
 * sets the explanation text and the permission text from StringDecryptor.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 权限提示Dialog
 */
class PermissionHintDialog(context: Context, val permissionType: Int) : BaseDialog(context, R.style.dialog_top) {
    init {
        setMarginLR(20)
        setShowGravity(Gravity.LEFT)
    }

    override fun getLayoutById() = R.layout.dialog_permission_hint

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // A type other than 1, 2 or 3 matches no branch, so both views keep whatever text the
        // layout gives them.
        when (permissionType) {
            PERMISSION_LOCATION -> {
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_explain).text = StringDecryptor.decrypt("")
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_permission).text = StringDecryptor.decrypt("")
            }
            PERMISSION_STORAGE -> {
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_explain).text = StringDecryptor.decrypt("")
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_permission).text = StringDecryptor.decrypt("")

            }
            PERMISSION_PHONE -> {
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_explain).text = StringDecryptor.decrypt("")
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_permission).text = StringDecryptor.decrypt("")
            }
        }
    }

    /**
     * These three values are the only types the when block handles.
     */
    companion object {
        const val PERMISSION_LOCATION = 1
        const val PERMISSION_STORAGE = 2
        const val PERMISSION_PHONE = 3
    }
}
