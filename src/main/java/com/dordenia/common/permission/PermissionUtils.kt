/*
 * Checks and requests Android runtime permissions for a FragmentActivity, reporting outcomes
 * through PermissionListener. requestPermissions first asks hasPermissions and calls onGranted at
 * once when everything is already held. Otherwise it prompts through RxPermissions and maps the
 * combined result to one callback. requestPermissionsWithCode is the plain platform path, where
 * the result returns to the activity's onRequestPermissionsResult. The storage, location and phone
 * helpers pass fixed arrays to hasPermissions and requestPermissions.
 */
package com.dordenia.common.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dordenia.common.config.AppConfig

object PermissionUtils {

    /** Another name of PermissionListener. */
    interface PermissionCallback : PermissionListener

    private val locationPermissions = arrayOf(
            // 精准获取位置权限
            Manifest.permission.ACCESS_FINE_LOCATION,
            // 近似（粗略）获取位置权限
            Manifest.permission.ACCESS_COARSE_LOCATION
    )
    private val storagePermissions = arrayOf(
            // 读取外部存储数据权限
            Manifest.permission.READ_EXTERNAL_STORAGE,
            // 写入数据到外部存储权限
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    private val phonePermissions = arrayOf(
            // 读取手机状态权限
            Manifest.permission.READ_PHONE_STATE
    )

    @JvmStatic
    fun requestPermissions(
            activity: FragmentActivity?,
            permissions: Array<String>,
            listener: PermissionListener?
    ) {
        // Any exception ends in onDenied, including one thrown by a listener callback on the
        // synchronous path, so a listener can receive onDenied right after onGranted.
        try {
            if(activity == null) {
                listener?.onDenied(permissions)
                return
            }
            // An empty array counts as held, because all on no elements is true, so it yields
            // onGranted without a prompt.
            if(hasPermissions(activity, permissions)) {
                listener?.onGranted(permissions)
            } else {
                val rxPermions = RxPermissions(activity)
                // Emits one combined result that is granted only if every permission is granted.
                // For example, fine granted and coarse denied with rationale gives
                // onShowRationale, while a denial with no rationale to show gives onDenied.
                rxPermions.requestEachCombined(*permissions)
                        .subscribe({
                            if(it != null && it.granted) {
                                listener?.onGranted(permissions)
                            } else if(it != null && it.shouldShowRequestPermissionRationale) {
                                listener?.onShowRationale(permissions)
                            } else {
                                listener?.onDenied(permissions)
                            }
                        }, {
                            listener?.onDenied(permissions)
                        })
            }
        } catch (t: Throwable) {
            if(AppConfig.isDebug()) {
                t.printStackTrace()
            }
            listener?.onDenied(permissions)
        }
    }

    @JvmStatic
    fun requestPermissionsWithCode(
            activity: FragmentActivity?,
            permissions: Array<String>,
            requestCode: Int
    ): Boolean {
        // Returns true once the request is handed to the system, not when it is granted; returns
        // false for a null activity or if the call throws.
        return activity?.runCatching {
            ActivityCompat.requestPermissions(activity, permissions, requestCode)
            true
        }?.getOrElse {
            if(AppConfig.isDebug()) {
                it.printStackTrace()
            }
            false
        } ?: false
    }

    @JvmStatic
    fun hasPermissions(activity: FragmentActivity?, permissions: Array<String>): Boolean {
        if(activity == null) {
            return false
        }
        val isAllChecked = permissions.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
        if(isAllChecked) { // 系统层面已允许
            return true
        } else { // 系统层面并未允许, 使用RxPermissions库再次确认
            // Second check through RxPermissions; any failure, such as one while creating it,
            // counts as not granted.
            return runCatching {
                val rxPermions = RxPermissions(activity)
                permissions.all {
                    rxPermions.isGranted(it)
                }
            }.getOrElse {
                if(AppConfig.isDebug()) {
                    it.printStackTrace()
                }
                false
            }
        }
    }

    @JvmStatic
    fun hasStoragePermissions(activity: FragmentActivity?): Boolean {
        return hasPermissions(activity, storagePermissions)
    }

    @JvmStatic
    fun requestStoragePermissions(activity: FragmentActivity?, listener: PermissionListener?) {
        requestPermissions(activity, storagePermissions, listener)
    }

    @JvmStatic
    fun hasLocationPermissions(activity: FragmentActivity?): Boolean {
        return hasPermissions(activity, locationPermissions)
    }

    @JvmStatic
    fun requestLocationPermissions(activity: FragmentActivity?, listener: PermissionListener?) {
        requestPermissions(activity, locationPermissions, listener)
    }

    @JvmStatic
    fun hasPhonePermissions(activity: FragmentActivity?): Boolean {
        return hasPermissions(activity, phonePermissions)
    }

    @JvmStatic
    fun requestPhonePermissions(activity: FragmentActivity?, listener: PermissionListener?) {
        requestPermissions(activity, phonePermissions, listener)
    }

    /**
     * Returns the shared array itself, so a caller's changes affect every later check and request
     * that uses it.
     */
    fun getLocationPermissions(): Array<String> {
        return locationPermissions
    }

    fun getStoragePermissions(): Array<String> {
        return storagePermissions
    }

    fun getPhonePermissions(): Array<String> {
        return phonePermissions
    }
}
