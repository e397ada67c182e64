package logs

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import com.dordenia.common.storage.PreferenceStore

/**
 * Debug screen to change a stored setting: enter its key and value, save, and see all settings.
 */
class ModifyConfigActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = DebugScreen.column(this)
        val keyView = EditText(this)
        keyView.hint = "key"
        val valueView = EditText(this)
        valueView.hint = "value"
        val save = Button(this)
        save.text = "Save"
        column.addView(keyView)
        column.addView(valueView)
        column.addView(save)
        val listView = DebugScreen.text(column, "")
        val showAll = {
            listView.text = PreferenceStore.getAll().entries
                .sortedBy { it.key }
                .joinToString("\n") { "${it.key} = ${it.value}" }
        }
        save.setOnClickListener {
            val key = keyView.text.toString()
            if (key.isNotEmpty()) {
                PreferenceStore.putString(key, valueView.text.toString())
                showAll()
            }
        }
        showAll()
    }

    companion object {
        fun start(context: Context) {
            DebugScreen.start(context, ModifyConfigActivity::class.java)
        }
    }
}
