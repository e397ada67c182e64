package logs

import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Locale

/**
 * Keeps the latest log entries (title and content, with their time) for the debug log screen.
 */
object LogDetailHepler {
    private const val MAX_ENTRIES = 500
    private val entries = LinkedList<String>()
    private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)

    @Synchronized
    fun saveLogs(title: String?, content: String?) {
        entries.addFirst("${timeFormat.format(Date())} [$title] $content")
        if (entries.size > MAX_ENTRIES) {
            entries.removeLast()
        }
    }

    /** The entries, newest first. */
    @Synchronized
    fun getLogs(): List<String> = ArrayList(entries)

    @Synchronized
    fun clear() {
        entries.clear()
    }
}
