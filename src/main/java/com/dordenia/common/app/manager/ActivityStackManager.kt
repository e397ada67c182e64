package com.dordenia.common.app.manager

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Another name of the activity stack (com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack).
 */
object ActivityStackManager {

    fun current(): Activity? = ActivityStack.topActivityOrNull()

    fun finishActivity(clazz: Class<*>) = ActivityStack.finishActivity(clazz)
}
