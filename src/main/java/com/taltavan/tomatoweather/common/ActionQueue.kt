package com.taltavan.tomatoweather.common

import java.util.LinkedList

/**
 * Runs actions one at a time, in the order they come: an action runs at once when none is running,
 * else when the running one has ended ([next]).
 */
class ActionQueue {

    fun interface ActionExe {
        fun execute()
    }

    private val pending = LinkedList<ActionExe>()
    private var running = false

    @Synchronized
    fun enqueue(action: ActionExe) {
        pending.add(action)
        if (!running) {
            runNext()
        }
    }

    /** The running action has ended: the next one runs. */
    @Synchronized
    fun next() {
        running = false
        runNext()
    }

    @Synchronized
    fun clear() {
        pending.clear()
        running = false
    }

    private fun runNext() {
        val action = pending.poll() ?: return
        running = true
        action.execute()
    }
}
