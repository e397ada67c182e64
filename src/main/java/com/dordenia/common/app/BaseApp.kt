package com.dordenia.common.app

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * The activity that hosts ads by default: the top one of the stack.
 */
object BaseApp {

    fun defaultSlot(): Activity = ActivityStack.topActivity()
}
