package com.taltavan.tomatoweather.module.update

// Answer of check/upgrade: the newest version the server holds for this install.
class AppUpdateResponse {
    var versionCode: String? = null
    var versionName: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null
    var fileSize: Double? = null
    var updateDesc: String? = null

    // The server named a version.
    fun enable(): Boolean = !versionCode.isNullOrBlank()

    // There is a package to fetch.
    fun hasUpdate(): Boolean = !fileUrl.isNullOrBlank()

    // The package can be checked once fetched.
    fun isValid(): Boolean = !fileMd5.isNullOrBlank()
}
