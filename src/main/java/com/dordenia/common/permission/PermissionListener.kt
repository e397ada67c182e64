package com.dordenia.common.permission

/**
 * Callbacks for the outcome of a permission request: granted, rationale needed, or denied.
 */
interface PermissionListener {
    fun onGranted(permissions: Array<String>)
    fun onShowRationale(permissions: Array<String>)
    fun onDenied(permissions: Array<String>)
}
