/*
 * Shows, cancels and checks the app's notifications through NotificationManager, creating a
 * channel on Android O and later before each post. Permission checks come in three levels: the
 * plain app-level flag, that flag plus a check that no channel is set to IMPORTANCE_NONE, and a
 * cached test. The cached test builds a throwaway notification, inflates its content layout and
 * measures how far its title text color is from black. That color probe walks the inflated view
 * tree with traverseViews and a ViewVisitor, and sdkCheckState keeps its result so it runs once
 * per process. Most public calls take a nullable Context and swallow exceptions.
 */
package com.taltavan.tomatoweather.module.notify

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.StringDecryptor
import kotlin.math.sqrt

object NotificationHelper {

    val defaultChannelId = StringDecryptor.decrypt("")
    val fallbackChannelId = StringDecryptor.decrypt("")

    // 0: not checked yet, 1: result was true, -1: result was false
    private var sdkCheckState = 0

    /**
     * Returns false for a null context and also when the manager call throws, so callers always
     * get a plain yes or no.
     */
    fun isNotificationEnabledCompat(context: Context?): Boolean {
        if (context == null) return false
        return kotlin.runCatching {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }.getOrNull() ?: false
    }

    // Notifications are enabled and no channel is set to IMPORTANCE_NONE
    fun areNotificationsFullyEnabled(context: Context): Boolean {
        val managerCompat = NotificationManagerCompat.from(context)
        val manager = context.getSystemService(StringDecryptor.decrypt("")) as NotificationManager
        var enabled = managerCompat.areNotificationsEnabled()
        // Below Android O there are no channels, so only the app-level flag counts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return enabled
        }
        val channels = manager.notificationChannels
        // An empty channel list leaves the app-level flag as the answer.
        if (channels.any { it.importance == NotificationManager.IMPORTANCE_NONE }) {
            enabled = false
        }
        return enabled
    }

    /**
     * Despite its name, the result comes from the title color probe: it is true when the
     * template's title color is not close to black, as isColorSimilar judges it. The first call
     * computes the answer and stores it in sdkCheckState. Later calls return it without looking at
     * context, so a null context on the first call fixes the result to false for the rest of the
     * process.
     */
    fun isNotificationEnabledCached(context: Context?): Boolean {
        return when {
            sdkCheckState == 0 -> {
                val state = if (context == null) {
                    false
                } else {
                    // Any exception from the probe counts as false.
                    kotlin.runCatching {
                        val titleColor = getNotificationTextColor(context)
                        !isColorSimilar(Color.BLACK, titleColor)
                    }.getOrNull() == true
                }
                sdkCheckState = if (state) 1 else -1
                state
            }

            sdkCheckState > 0 -> true
            else -> false
        }
    }

    /**
     * Compares colors by straight-line distance in RGB space, ignoring alpha by forcing it opaque.
     * Black against white gives sqrt(3 × 255²) ≈ 441.7, which is not similar. Black against
     * 0x606060 gives sqrt(3 × 96²) ≈ 166.3, below 180, so they count as similar.
     */
    private fun isColorSimilar(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        val argb1 = 0xFF000000.toInt() or color1
        val argb2 = 0xFF000000.toInt() or color2

        val dr = Color.red(argb1) - Color.red(argb2)
        val dg = Color.green(argb1) - Color.green(argb2)
        val db = Color.blue(argb1) - Color.blue(argb2)
        val distance = sqrt((dr * dr + dg * dg + db * db).toDouble())

        return distance < 180f
    }

    /**
     * Posts the notification under notifyId, then reports it to the Sensors Analytics push
     * tracker. A missing context or notification does nothing, and any exception is swallowed, so
     * a failed post is silent.
     */
    fun showNotification(context: Context?, notification: Notification?, notifyId: Int) {
        if (context == null || notification == null) return
        kotlin.runCatching {
            val notifyManager = context.getSystemService(
                StringDecryptor.decrypt("")
            ) as? NotificationManager
            notifyManager?.let {
                // On O and later a notification's channel must exist, so it is created first under
                // the notification's own channel id, with its display name taken from
                // resolveChannelId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    createChannel(
                        notifyManager,
                        notification.channelId,
                        resolveChannelId(notification.channelId)
                    )
                }
                it.notify(notifyId, notification)
                PushAutoTrackHelper.onNotify(it, notifyId, notification)
            }
        }
    }

    /**
     * Returns fallbackChannelId for every input; createChannel uses the result as the channel's
     * display name.
     */
    private fun resolveChannelId(channelId: String?): String? {
        return when (channelId) {
            defaultChannelId -> fallbackChannelId
            else -> fallbackChannelId
        }
    }

    /**
     * Creates the channel only when both strings are non-empty and no channel with that id exists
     * yet. An existing channel is left untouched, so these settings take effect only on first
     * creation. New channels use default importance, with lights, vibration and sound off and
     * private lock-screen visibility.
     */
    @SuppressLint("WrongConstant")
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(
        manager: NotificationManager?, id: String?, name: String?
    ) {
        if (manager == null) return
        if (id.isNullOrEmpty() || name.isNullOrEmpty()) return
        val channel: NotificationChannel? = manager.getNotificationChannel(id)
        if (channel != null) return

        val newChannel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)
        newChannel.enableLights(false)
        newChannel.enableLights(false)
        newChannel.enableVibration(false)
        newChannel.setSound(null, null)
        newChannel.lightColor = Color.RED
        newChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        manager.createNotificationChannel(newChannel)
    }

    /**
     * AppCompatActivity contexts use the largest-text lookup and every other context uses the
     * marker-text lookup; both try android.R.id.title first.
     */
    @ColorInt
    fun getNotificationTextColor(context: Context): Int {
        if (context is AppCompatActivity) {
            return findLegacyTextColor(context)
        }
        return findTitleTextColor(context)
    }

    /**
     * Builds an empty notification with the compat builder and inflates its content layout with no
     * parent. If there is no title view, it takes the color of the TextView with the largest text
     * size. The strict > keeps the first of equal sizes in traversal order, and 0 is returned when
     * the layout holds no TextView.
     */
    private fun findLegacyTextColor(context: Context): Int {
        val notification = NotificationCompat.Builder(context, defaultChannelId).build()
        val contentView: RemoteViews = notification.contentView
        val layoutId = contentView.layoutId
        val root = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup

        // find by id: android.R.id.title
        val titleView = root.findViewById<TextView>(android.R.id.title)
        if (titleView != null) return titleView.currentTextColor

        // find by text-size
        var maxTextSize = Int.MIN_VALUE.toFloat()
        var textColor: Int? = null
        val tvList = mutableListOf<TextView>()
        traverseViews(root, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    tvList.add(view)
                }
            }
        })
        for (textView in tvList) {
            if (textView.textSize > maxTextSize) {
                maxTextSize = textView.textSize
                textColor = textView.currentTextColor
            }
        }

        return textColor ?: 0
    }

    private fun findTitleTextColor(context: Context): Int {
        // A known content text lets the content TextView be recognized in the inflated layout when
        // there is no title view.
        val contentTemp = StringDecryptor.decrypt("")
        val notification = NotificationCompat.Builder(context, defaultChannelId)
            .setContentText(contentTemp)
            .build()
        val contentView: RemoteViews = notification.contentView
        val layoutId = contentView.layoutId
        val root = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup

        // find by id: android.R.id.title
        val titleView = root.findViewById<TextView>(android.R.id.title)
        if (titleView != null) return titleView.currentTextColor

        // find by text: contentTemp
        var textColor = 0
        // Every match overwrites textColor, so the last matching TextView in depth-first order
        // wins; 0 means none matched.
        traverseViews(root, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    if (view.text.toString() == contentTemp) {
                        textColor = view.currentTextColor
                    }
                }
            }
        })
        return textColor
    }


    private interface ViewVisitor {
        fun visit(view: View?)
    }

    /**
     * Depth-first, pre-order walk: each view is visited before its children, and children go in
     * index order.
     */
    private fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view == null) return
        if (visitor == null) return
        visitor.visit(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                traverseViews(view.getChildAt(i), visitor)
            }
        }
    }

    /**
     * A null context is ignored and exceptions are swallowed.
     */
    fun cancelNotification(context: Context?, notifyId: Int) {
        if (context == null) return
        kotlin.runCatching {
            val notifyManager = context.getSystemService(
                StringDecryptor.decrypt("")
            ) as? NotificationManager
            notifyManager?.cancel(notifyId)
        }
    }
}
