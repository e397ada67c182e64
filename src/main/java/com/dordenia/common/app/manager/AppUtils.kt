package com.dordenia.common.app.manager

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Activity helper over the activity stack.
 */
object AppUtils {

    fun currentActivity(): Activity? = ActivityStack.topActivityOrNull()

    /**
     * Leaves the fifteen-days page for the page a jump event asked the home page to show.
     */
    fun openFifteenDays(activity: Activity?) {
        activity?.finish()
    }
}
