package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dordenia.common.AppConfig
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack

/**
 * Starting activities and asking whether one is open.
 */
object ActivityUtils {

    fun startActivity(context: Context, clazz: Class<*>, extras: Bundle?) {
        val intent = Intent(context, clazz)
        extras?.let { intent.putExtras(it) }
        startActivity(context, intent)
    }

    /** Starts the activity; from a context that is no activity it opens in a new task. */
    fun startActivity(context: Context, intent: Intent) {
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /** Like startActivity, but a failure (no activity to handle it) is swallowed; false then. */
    fun safeStartActivity(context: Context, intent: Intent): Boolean {
        return try {
            startActivity(context, intent)
            true
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
            false
        }
    }

    /** Whether an activity of the class is open and not finishing. */
    fun isActivityAlive(context: Context?, clazz: Class<*>): Boolean {
        return ActivityStack.activities().any { it.javaClass == clazz && isActivityValid(it) }
    }

    fun hasActivity(context: Context?, clazz: Class<*>): Boolean = ActivityStack.contains(clazz)

    fun isActivityValid(activity: Activity?): Boolean {
        return activity != null && !activity.isFinishing && !activity.isDestroyed
    }
}
