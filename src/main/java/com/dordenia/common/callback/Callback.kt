package com.dordenia.common.callback

/**
 * Answer of a database query: the result, or null, and a code (0 for success).
 */
abstract class Callback {
    abstract fun onResult(result: Any?, code: Int)
}
