package com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dordenia.common.lifecycle.activity.callback.ForegroundCallback
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's activity stack, kept from the activity lifecycle callbacks, and its foreground state.
 */
object ActivityStack {
    private val stack = CopyOnWriteArrayList<Activity>()
    private val callbacks = ConcurrentHashMap<Any, ForegroundCallback>()
    private var startedCount = 0

    /** Prepares the process exit: closes every activity. */
    val exitPreparer = ExitPreparer

    object ExitPreparer {
        fun check() {
            finishAll()
        }
    }

    object Lifecycle : Application.ActivityLifecycleCallbacks {
        private var application: Application? = null

        /** Tracks the activities of this application, from none. */
        fun init(application: Application) {
            if (this.application !== application) {
                this.application?.unregisterActivityLifecycleCallbacks(this)
                this.application = application
                stack.clear()
                startedCount = 0
                application.registerActivityLifecycleCallbacks(this)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            stack.remove(activity)
            stack.add(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            startedCount++
            if (startedCount == 1) {
                callbacks.values.forEach { it.onForeground() }
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // The resumed activity is the top one.
            if (stack.lastOrNull() !== activity && stack.remove(activity)) {
                stack.add(activity)
            }
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {
            if (startedCount > 0) {
                startedCount--
                if (startedCount == 0) {
                    callbacks.values.forEach { it.onBackground() }
                }
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            stack.remove(activity)
        }
    }

    /** The top activity; the stack must not be empty. */
    fun topActivity(): Activity = stack.lastOrNull() ?: throw IllegalStateException("No activity")

    fun topActivityOrNull(): Activity? = stack.lastOrNull()

    fun activities(): Iterable<Activity> = ArrayList(stack)

    fun count(): Int = stack.size

    fun contains(clazz: Class<*>): Boolean = stack.any { it.javaClass == clazz }

    fun finishAll() {
        stack.forEach { it.finish() }
    }

    fun finishActivity(activity: Activity) {
        activity.finish()
    }

    fun finishActivity(clazz: Class<*>) {
        stack.filter { it.javaClass == clazz }.forEach { it.finish() }
    }

    /** Finishes the activities above the latest one of the class, leaving it on top. */
    fun backTo(clazz: Class<*>) {
        val index = stack.indexOfLast { it.javaClass == clazz }
        if (index < 0) {
            return
        }
        stack.subList(index + 1, stack.size).toList().forEach { it.finish() }
    }

    fun getPageName(clazz: Class<*>): String = clazz.simpleName

    fun isBackground(): Boolean = startedCount <= 0

    fun addCallback(owner: Any, callback: ForegroundCallback) {
        callbacks[owner] = callback
    }

    fun removeCallback(owner: Any) {
        callbacks.remove(owner)
    }
}
