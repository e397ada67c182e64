package logs

import android.app.Activity
import android.os.Bundle
import android.widget.Button

/**
 * Debug screen listing the kept log entries, newest first.
 */
class LogsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = DebugScreen.column(this)
        val clear = Button(this)
        clear.text = "Clear"
        column.addView(clear)
        val logView = DebugScreen.text(column, "")
        clear.setOnClickListener {
            LogDetailHepler.clear()
            logView.text = ""
        }
        logView.text = LogDetailHepler.getLogs().joinToString("\n")
    }
}
