package com.dordenia.common.app

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Another name of the activity stack (com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack),
 * with the app exit.
 */
object AppManager {

    val instance: AppManager
        get() = this

    fun currentActivity(): Activity? = ActivityStack.topActivityOrNull()

    fun finishActivity(clazz: Class<*>) = ActivityStack.finishActivity(clazz)

    fun finishAllActivities() = ActivityStack.finishAll()

    /** Closes every activity, then ends the process. */
    fun exitApp() {
        ActivityStack.finishAll()
        android.os.Process.killProcess(android.os.Process.myPid())
    }
}
