package com.dordenia.common.app.stack

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack as Stack

/**
 * Another name of the activity stack (com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack).
 */
object ActivityStack {

    fun topActivity(): Activity = Stack.topActivity()
}
