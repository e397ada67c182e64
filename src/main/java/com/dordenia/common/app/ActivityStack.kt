package com.dordenia.common.app

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack as Stack

/**
 * Another name of the activity stack (com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack).
 */
object ActivityStack {

    fun finish(clazz: Class<*>) = Stack.finishActivity(clazz)

    fun backTo(clazz: Class<*>) = Stack.backTo(clazz)

    fun getTopActivity(): Activity? = Stack.topActivityOrNull()
}
