/*
 * Runs a permission chain that ends by calling the listener once location permissions have been
 * requested. Storage access is checked first: it is rechecked on return from system settings, and
 * a settings dialog is shown while it is still missing. Phone permissions are requested next, then
 * location permissions. The host activity must forward its onRequestPermissionsResult and
 * onActivityResult calls here, because the request codes in the companion route each reply to the
 * next step.
 */
package com.taltavan.tomatoweather.entry.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.AppConfig
import com.dordenia.common.resource.StringUtils
import com.dordenia.common.permission.PermissionCallback
import com.dordenia.common.permission.PermissionUtils
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.DeviceUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.widget.CommonDialog
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker

class StoragePermissionEntry(private val activity: FragmentActivity) {
    /**
     * Nullable; each outcome path checks it before calling onResult, so with no listener the chain
     * still runs but reports nothing.
     */
    var listener: OnResultListener? = null

    interface OnResultListener {
        fun onResult()
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The phone-code reply moves on to the location request whatever the user chose, so a
        // denied phone permission does not stop the chain.
        if (REQ_CODE_PERMISSION == requestCode) {
            val result: PermissionType = resolvePermissionType(permissions, grantResults)
            notifyResult(result)
        } else if (REQ_CODE_PERMISSION_PHONE == requestCode) {
            requestPermission()
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Back from system settings: with storage granted the chain continues to phone and
        // location; otherwise the dialog is shown again.
        if (REQ_CODE_SYS_SETTINGS == requestCode) {
            if (PermissionUtils.hasStoragePermissions(activity)) {
                requestStoragePermission()
            } else {
                showSettingsDialog()
            }
        }
    }

    /**
     * Every outcome reaches onResult. Only the rationale and denied outcomes also record the
     * first-launch time.
     */
    fun requestPermission() {
        val callback: PermissionCallback = object : PermissionCallback {
            override fun onGranted(permissions: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                if (listener != null) {
                    listener!!.onResult()
                }
            }

            override fun onShowRationale(permissions: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                recordFirstLaunchTime()
                if (listener != null) {
                    listener!!.onResult()
                }
            }

            override fun onDenied(permissions: Array<String>) {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                recordFirstLaunchTime()
                if (listener != null) {
                    listener!!.onResult()
                }
            }
        }
        PermissionUtils.requestLocationPermissions(activity, callback)
    }

    private fun resolvePermissionType(
        permissions: Array<String>,
        grantResults: IntArray
    ): PermissionType {
        // This starting value is returned only if the loop or checks throw.
        var result: PermissionType = PermissionType.DENIED
        try {
            var isStorageAllGranted: Boolean = true
            var isPhoneAllGranted: Boolean = true
            var isLocationAllGranted: Boolean = true

            // Each denied entry clears the flag of the group it belongs to. Entries past the end
            // of grantResults, granted entries and permissions in no group are skipped. For
            // example, storage granted and location denied leaves only the location flag false,
            // which gives PART_DENIED.
            for (i in permissions.indices) {
                if (i >= grantResults.size
                    || grantResults[i] == PackageManager.PERMISSION_GRANTED
                ) {
                    continue
                }
                if (PermissionUtils.getStoragePermissions().contains(permissions[i])) {
                    isStorageAllGranted = false
                } else if (PermissionUtils.getPhonePermissions().contains(permissions[i])) {
                    isPhoneAllGranted = false
                } else if (PermissionUtils.getLocationPermissions().contains(permissions[i])) {
                    isLocationAllGranted = false
                }
            }

            if (isStorageAllGranted && isPhoneAllGranted && isLocationAllGranted) {
                result = PermissionType.GRANTED
            }
            // DENIED needs a denial in all three groups. A denial in one or two groups gives
            // PART_DENIED.
            if (!isStorageAllGranted && !isPhoneAllGranted && !isLocationAllGranted) {
                result = PermissionType.DENIED
            } else if (!isStorageAllGranted || !isPhoneAllGranted || !isLocationAllGranted) {
                result = PermissionType.PART_DENIED
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }


        return result
    }

    private fun notifyResult(result: PermissionType) {
        // Every branch makes the same call, so the listener cannot tell which type was resolved.
        when (result) {
            PermissionType.GRANTED -> if (listener != null) {
                listener!!.onResult()
            }

            PermissionType.DENIED -> if (listener != null) {
                listener!!.onResult()
            }

            PermissionType.PART_DENIED -> if (listener != null) {
                listener!!.onResult()
            }

            else -> if (listener != null) {
                listener!!.onResult()
            }
        }
    }

    private fun requestStoragePermission() {
        if (DeviceUtils.needsRuntimePermission()) {
            // If phone permission is already held, the phone step is skipped.
            if (PermissionUtils.hasPhonePermissions(activity)) {
                requestPermission()
            } else {
                // The reply to this request comes back through onRequestPermissionsResult with the
                // phone code. A false return is treated as no request having been made, so the
                // chain continues directly.
                val result: Boolean = PermissionUtils.requestPermissionsWithCode(
                    activity,
                    PermissionUtils.getPhonePermissions(), REQ_CODE_PERMISSION_PHONE
                )
                if (!result) {
                    requestPermission()
                }
            }
        } else {
            // This branch waits for the library callback instead of a request code, and any
            // outcome continues to the location request.
            val callback: PermissionCallback = object : PermissionCallback {
                override fun onGranted(permissions: Array<String>) {
                    requestPermission()
                }

                override fun onShowRationale(permissions: Array<String>) {
                    requestPermission()
                }

                override fun onDenied(permissions: Array<String>) {
                    requestPermission()
                }
            }
            PermissionUtils.requestPhonePermissions(activity, callback)
        }
    }

    private fun recordFirstLaunchTime() {
        // A missing key reads as 0, so only the first call stores a time and later calls keep it.
        val firstTime: Long = PreferenceStore.getLong(storageKey, 0)
        if (firstTime <= 0) {
            PreferenceStore.putLong(storageKey, System.currentTimeMillis())
        }
    }

    private fun openAppSettings() {
        val intent: Intent = Intent(StringDecryptor.decrypt(""))
        intent.setData(Uri.parse(StringDecryptor.decrypt("") + activity.packageName))
        // Started for result so that returning from the settings screen triggers the storage
        // recheck in onActivityResult.
        activity.startActivityForResult(intent, REQ_CODE_SYS_SETTINGS)
    }

    private fun showSettingsDialog() {
        val dialog: CommonDialog = CommonDialog()
        dialog.setContent(StringUtils.getString(R.string.permission_storage_settings))
        // With no negative button and no outside cancel, the positive button is the only way out,
        // and it leads to settings.
        dialog.setShowNegativeButton(false)
        dialog.cancelOutSide = false
        dialog.setPositiveListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dialog.dismissAllowingStateLoss()
                openAppSettings()
            }
        })
        // Showing a DialogFragment after the state has been saved throws, so in that case the
        // dialog is skipped and the chain continues instead.
        if (activity.isFinishing || isActivityStateSaved(activity)) {
            requestStoragePermission()
            return
        }
        dialog.show(activity.getSupportFragmentManager(), StringDecryptor.decrypt(""))
    }

    private fun isActivityStateSaved(activity: FragmentActivity): Boolean {
        // True once the activity's state has been saved, for example after onSaveInstanceState.
        return activity.getSupportFragmentManager().isStateSaved()
    }

    companion object {
        /**
         * Each code must stay distinct, since the dispatch methods above choose the next step by
         * code alone.
         */
        private const val REQ_CODE_SYS_SETTINGS = 12345
        private const val REQ_CODE_PERMISSION_PHONE = 54321
        private const val REQ_CODE_PERMISSION = 21423

        // Preference key holding the time the permission flow first completed
        private val storageKey: String = StringDecryptor.decrypt("")
    }

}
