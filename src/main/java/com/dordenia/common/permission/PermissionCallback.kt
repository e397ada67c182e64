package com.dordenia.common.permission

/**
 * Another name of PermissionListener.
 */
interface PermissionCallback : PermissionListener
