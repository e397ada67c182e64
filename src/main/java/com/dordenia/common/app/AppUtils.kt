package com.dordenia.common.app

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Top-activity accessor over the activity stack.
 */
class AppUtils {

    object ActivityHolder {
        @JvmStatic
        fun getTopActivity(): Activity = ActivityStack.topActivity()
    }
}
