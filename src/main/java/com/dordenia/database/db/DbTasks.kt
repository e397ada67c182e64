package com.dordenia.database.db

import android.os.Handler
import android.os.Looper
import com.dordenia.common.AppConfig
import com.dordenia.common.utils.TaskRunner

/**
 * Runs database work off the main thread and hands its result back on the main thread.
 */
internal object DbTasks {
    private val main = Handler(Looper.getMainLooper())

    fun <T> run(work: () -> T, answer: ((T) -> Unit)? = null) {
        TaskRunner.execute {
            val result = try {
                work()
            } catch (t: Throwable) {
                if (AppConfig.isDebug()) {
                    t.printStackTrace()
                }
                return@execute
            }
            answer?.let { main.post { it(result) } }
        }
    }
}
