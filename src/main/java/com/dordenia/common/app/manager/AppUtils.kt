package com.dordenia.common.app.manager

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Activity helper over the activity stack.
 */
object AppUtils {

    fun currentActivity(): Activity? = ActivityStack.topActivityOrNull()
}
