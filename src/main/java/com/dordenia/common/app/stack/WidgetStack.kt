package com.dordenia.common.app.stack

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Top activity of the stack, which the widget-configuration checks read.
 */
object WidgetStack {

    fun top(): Activity? = ActivityStack.topActivityOrNull()
}
