package com.dordenia.common.lifecycle.tracker

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Top-activity accessor over the activity stack.
 */
class SpStore private constructor() {

    fun getTopActivity(): Activity? = ActivityStack.topActivityOrNull()

    companion object {
        val instance = SpStore()
    }
}
