package logs

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object LogWriter {

    fun write(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
