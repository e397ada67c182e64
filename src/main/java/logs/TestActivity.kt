package logs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.Button
import com.dordenia.common.statistic.StatisticsAgent

/**
 * Debug test screen: sends a test event, which then shows in the log screen.
 */
class TestActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = DebugScreen.column(this)
        val send = Button(this)
        send.text = "Send test event"
        column.addView(send)
        val result = DebugScreen.text(column, "")
        send.setOnClickListener {
            StatisticsAgent.onEvent("test_event", System.currentTimeMillis())
            result.text = LogDetailHepler.getLogs().firstOrNull() ?: ""
        }
    }

    companion object {
        fun start(context: Context) {
            DebugScreen.start(context, TestActivity::class.java)
        }
    }
}
