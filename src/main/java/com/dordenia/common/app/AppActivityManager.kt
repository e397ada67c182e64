package com.dordenia.common.app

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Another name of the activity stack (com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack).
 */
object AppActivityManager {

    fun getTopActivity(): Activity? = ActivityStack.topActivityOrNull()

    fun finishAll() = ActivityStack.finishAll()
}
