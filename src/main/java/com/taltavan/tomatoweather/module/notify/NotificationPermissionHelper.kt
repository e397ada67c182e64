/*
 * Guides the user to the system page where notifications for this app can be turned on.
 * showNotificationTip checks the notification state and the stored interval, then passes a helper
 * to AppActions.showTip. The dialog is shown and the time is saved only when that helper's
 * onConfirmed runs. Confirming the dialog opens settings with startActivityForResult, so the host
 * activity must forward onActivityResult here to get the status refreshed on return.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.tools.event.CommonEventRecorder
import com.taltavan.tomatoweather.Actions.AppActions
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.CommonActions.TipActionListener
import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog

class NotificationPermissionHelper {

    companion object {
        /**
         * Both codes are matched in onActivityResult, so a return from either settings page
         * triggers the same status refresh.
         */
        private const val REQUEST_CODE_NOTIFICATION = 3022
        private const val REQUEST_CODE_APP_DETAIL = 3021
    }

    /**
     * 获取应用 UID
     */
    private fun getAppUid(context: Context?): Int {
        // Yields 0 when there is no context or no application info, and that 0 is still put into
        // the settings intent.
        if (context == null) return 0
        return context.applicationInfo?.uid ?: 0
    }

    /**
     * 打开应用详情设置页面（通用降级方案）
     */
    private fun openAppDetailSettings(activity: FragmentActivity) {
        try {
            val intent = Intent(StringDecryptor.decrypt(""))
            intent.data = Uri.fromParts(StringDecryptor.decrypt(""), activity.getPackageName(), null)
            activity.startActivityForResult(intent, REQUEST_CODE_APP_DETAIL)
        } catch (e: Exception) {
            // If even the details page cannot be launched, no result will come back, so status is
            // refreshed here instead of in onActivityResult.
            AppActions.getInstance().refreshStatus()
        }
    }

    /**
     * 跳转到通知设置页面
     */
    fun goToNotificationSettings(activity: FragmentActivity) {
        try {
            // A matching brand skips the notification-settings intent and goes straight to the app
            // details page.
            if (android.os.Build.BRAND == StringDecryptor.decrypt("")) {
                openAppDetailSettings(activity)
                return
            }

            val intent = Intent()
            // The O and LOLLIPOP branches set an action plus package and uid extras; the oldest
            // branch uses a package Uri instead of extras.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                intent.action = StringDecryptor.decrypt("")
                intent.putExtra(StringDecryptor.decrypt(""), activity.getPackageName())
                intent.putExtra(StringDecryptor.decrypt(""), getAppUid(activity))
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                intent.action = StringDecryptor.decrypt("")
                intent.putExtra(StringDecryptor.decrypt(""), activity.getPackageName())
                intent.putExtra(StringDecryptor.decrypt(""), getAppUid(activity))
            } else {
                intent.action = StringDecryptor.decrypt("")
                intent.data = Uri.fromParts(StringDecryptor.decrypt(""), activity.getPackageName(), null)
            }
            // Any launch failure, such as no activity handling the intent, falls into the catch
            // and the details-page fallback.
            activity.startActivityForResult(intent, REQUEST_CODE_NOTIFICATION)
        } catch (e: Exception) {
            // 降级方案：直接打开应用详情页
            openAppDetailSettings(activity)
        }
    }

    /**
     * 显示通知权限提示弹窗
     * 如果通知已开启或不在时间间隔内，不会弹窗
     */
    fun showNotificationTip(activity: FragmentActivity?) {
        if (activity == null) return

        try {
            val areNotificationsEnabled = NotificationHelper.areNotificationsFullyEnabled(activity)
            CommonEventRecorder.recordEvent(StringDecryptor.decrypt(""), areNotificationsEnabled)

            // No dialog when notifications are already enabled or the interval has not elapsed;
            // the event above is recorded either way.
            if (!areNotificationsEnabled && NotificationPrefs.isIntervalElapsed()) {
                val dialog = NotificationTipDialog()
                dialog.cancelOutSide = false
                dialog.setListener(object : NotificationTipDialog.Listener {
                    override fun onCancel() {
                        AppActions.getInstance().refreshStatus()
                    }

                    override fun onConfirm() {
                        goToNotificationSettings(activity)
                    }
                })

                val showTipHelper = NotificationShowTipHelper(
                    dialog,
                    activity
                )
                // Nothing is displayed here; the dialog appears only when AppActions calls the
                // helper's onConfirmed.
                AppActions.getInstance().showTip(showTipHelper)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 通知提示辅助类
     */
    private class NotificationShowTipHelper(
        private val dialog: NotificationTipDialog,
        private val activity: FragmentActivity
    ) : TipActionListener {
        override fun onConfirmed() {
            // The time is saved only after the dialog is shown, so the interval check in
            // showNotificationTip counts from an actual display.
            dialog.show(activity.getSupportFragmentManager(), StringDecryptor.decrypt(""))
            // 记录通知时间
            NotificationPrefs.recordNotifyTime()
        }
    }

    /**
     * 在 Activity 的 onActivityResult 中调用
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes are ignored, so the host can forward every result here.
        if (requestCode == REQUEST_CODE_NOTIFICATION || requestCode == REQUEST_CODE_APP_DETAIL) {
            AppActions.getInstance().refreshStatus()
        }
    }

}
