package com.dordenia.common.app.stack

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.dordenia.common.app.AppManager
import com.dordenia.common.app.stack.listener.LifecycleListener

/**
 * Another name of the activity stack (com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack).
 */
object ActivityStackManager {

    fun contains(clazz: Class<*>): Boolean = ActivityStack.contains(clazz)

    fun finishActivity(activity: Activity) = ActivityStack.finishActivity(activity)

    fun finishActivityClass(clazz: Class<*>) = ActivityStack.finishActivity(clazz)

    fun backToActivity(clazz: Class<*>) = ActivityStack.backTo(clazz)

    fun register(owner: Any, listener: LifecycleListener) = ActivityStack.addCallback(owner, listener)

    fun unregister(owner: Any) = ActivityStack.removeCallback(owner)

    fun exitApp() = AppManager.exitApp()
}
