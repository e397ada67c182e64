package com.dordenia.common.utils

import com.dordenia.common.AppConfig
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs work off the main thread, on a shared pool. A failing task is logged in debug mode.
 */
object TaskRunner {
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    fun execute(task: () -> Unit) {
        executor.execute {
            try {
                task()
            } catch (t: Throwable) {
                if (AppConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }
}
