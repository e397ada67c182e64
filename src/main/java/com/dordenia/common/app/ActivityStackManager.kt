package com.dordenia.common.app

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Another name of the activity stack (com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack).
 */
object ActivityStackManager {

    fun finishActivity(activity: Activity) = ActivityStack.finishActivity(activity)

    fun finishActivity(clazz: Class<*>) = ActivityStack.finishActivity(clazz)

    fun getTopActivity(): Activity? = ActivityStack.topActivityOrNull()
}
