package com.dordenia.database.db

import android.os.Handler
import android.os.Looper
import com.dordenia.common.AppConfig
import java.util.concurrent.Executors

/**
 * Runs database work off the main thread, one task after another in the order given, and hands
 * its result back on the main thread.
 */
internal object DbTasks {
    private val main = Handler(Looper.getMainLooper())
    private val worker = Executors.newSingleThreadExecutor()

    fun <T> run(work: () -> T, answer: ((T) -> Unit)? = null) {
        worker.execute {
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
