/*
 * Runs a location-access flow for a FragmentActivity. It checks user agreement, activity validity,
 * whether location service is on and whether location permissions are held, then either reports
 * success, shows a dialog or requests permissions. Success reaches the owner only through the
 * callback field: when permissions are already held, when a runtime request is granted, or when
 * the result for request code 21510 finds them held. The host must forward its onActivityResult
 * here for that last path. A stored timestamp throttles runtime requests, and a stored flag lets
 * showPermissionHintDialog pass its checks only once.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.permission.PermissionUtils
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.common.utils.LocationUtils
import com.dordenia.common.utils.LogUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.dialog.PermissionHintDialog
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.utils.SplashLauncher
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog

class LocationDialogManager {

    /**
     * Set by the owner before starting the flow; while null, every success is dropped without
     * notice.
     */
    var callback: Callback? = null

    /**
     * Kept so the runtime permission callbacks can dismiss it; it stays null until
     * showPermissionHintDialog gets past all its early returns.
     */
    private var permissionHintDialog: PermissionHintDialog? = null

    interface Callback {
        fun onSuccess()
    }

    /**
     * Confirming starts an activity from a decrypted intent action through LocationUtils;
     * cancelling only logs, so no callback follows.
     */
    private class LocationServiceCallback(
            private val activity: FragmentActivity
    ) : LocationServiceDialog.OnActionListener {

        override fun onCancel() {
            LogUtils2.log(StringDecryptor.decrypt(""))
        }

        override fun onConfirm() {
            LocationUtils.startActivity(activity, Intent(StringDecryptor.decrypt("")))
        }
    }

    private fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }
        val d = LocationServiceDialog()
        d.cancelOutSide = false
        d.setOnActionListener(LocationServiceCallback(activity))
        d.show(activity.supportFragmentManager, StringDecryptor.decrypt(""))
    }

    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }
        val d = LocationPermissionDialog()
        d.cancelOutSide = false
        d.setOnActionListener(object : LocationPermissionDialog.OnActionListener {
            override fun onCancel() {
                LogUtils2.log(StringDecryptor.decrypt(""))
            }

            override fun onConfirm() {
                openAppSettings(activity)
            }
        })
        d.show(activity.supportFragmentManager, StringDecryptor.decrypt(""))
    }

    /**
     * The request code here must equal the one checked in onActivityResult, or returning from the
     * started screen never reaches the callback.
     */
    private fun startAppSettingsIntent(activity: FragmentActivity) {
        val intent = Intent(StringDecryptor.decrypt(""))
        intent.data = Uri.fromParts(StringDecryptor.decrypt(""), activity.packageName, null)
        activity.startActivityForResult(
            intent,
            21510
        )
    }

    private fun openAppSettings(activity: FragmentActivity) {
        startAppSettingsIntent(activity)
    }

    fun showPermissionHintDialog(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }

        // The flag is set before any dialog appears, so once one run passes the checks, every
        // later call returns here even if the user backed out.
        val hasOpenedAppSettingLocationPermission = PreferenceStore.getBoolean(
                StringDecryptor.decrypt("")
        )
        if (hasOpenedAppSettingLocationPermission) {
            return
        }
        if (PermissionUtils.hasLocationPermissions(activity)) {
            return
        }
        PreferenceStore.putBoolean(
                StringDecryptor.decrypt(""),
                true
        )

        // The flow starts before the hint dialog is assigned; the request callbacks dismiss
        // whatever permissionHintDialog holds at the moment they run.
        dealWithLocationPermission(activity)

        permissionHintDialog =
                PermissionHintDialog(activity, 1)
        permissionHintDialog?.show()
    }

    fun onActivityResult(
            activity: FragmentActivity,
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        // resultCode and data are ignored; success is decided only by checking the permissions
        // again, and other request codes do nothing.
        if (requestCode == 21510) {
            if (PermissionUtils.hasLocationPermissions(activity)) {
                callback?.onSuccess()
            }
        }
    }

    private fun requestLocationPermission(activity: FragmentActivity) {
        val now = System.currentTimeMillis()
        val timeKey = StringDecryptor.decrypt("")
        val lastEnableLocationServiceTime = PreferenceStore.getLong(timeKey, 0L)
        // With the default 0 for a missing key, passedTime is the whole current time, so the first
        // call always requests. If the stored time was 100000 ms ago, 100000 < 180000 and the
        // settings dialog is shown.
        val passedTime = now - lastEnableLocationServiceTime
        // Asked within the last three minutes: send the user to the settings dialog instead
        if (passedTime < (3 * 60 * 1000L)) {
            showLocationPermissionDialog(activity)
            return
        }

        // Written before the request, so a second call within three minutes takes the dialog path
        // even while this request is still pending.
        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
        PermissionUtils.requestLocationPermissions(activity, object : PermissionUtils.PermissionCallback {
            override fun onGranted(permissions: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                permissionHintDialog?.dismiss()
                callback?.onSuccess()
            }

            // This branch only dismisses and logs; the owner gets no callback.
            override fun onShowRationale(permissions: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                permissionHintDialog?.dismiss()
                LogUtils2.log(StringDecryptor.decrypt(""))
            }

            override fun onDenied(permissions: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                permissionHintDialog?.dismiss()
                // After a denial the user is routed to the dialog whose confirm starts the 21510
                // activity, so success can still arrive through onActivityResult.
                showLocationPermissionDialog(activity)
            }
        })
    }

    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) return

        // Without agreement the rest is skipped, including the validity check; the positive button
        // hands off to SplashLauncher.
        if (!ProtocolHelper.isAgreed()) {
            val dialog = TouristsModeDialog(
                activity,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dialog.positiveClickListener = {
                SplashLauncher.launch(activity)
            }
            dialog.show()
            return
        }

        if (!ActivityUtils.isActivityValid(activity)) {
            LogUtils2.log(StringDecryptor.decrypt(""))
            return
        }

        // Any exception from the service check, permission check or request is logged and
        // swallowed, so the owner hears nothing.
        try {
            if (!LocationUtils.isLocationServiceEnabled(activity)) {
                showLocationServiceDialog(activity)
                return
            }
            if (PermissionUtils.hasLocationPermissions(activity)) {
                callback?.onSuccess()
                return
            }
            requestLocationPermission(activity)
        } catch (e: Exception) {
            LogUtils2.log(StringDecryptor.decrypt(""))
        }
    }
}
