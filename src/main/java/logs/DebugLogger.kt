package logs

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object DebugLogger {

    fun d(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
