package logs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * Builds the plain layout of the debug screens: a scrolling column with a text view.
 */
internal object DebugScreen {

    fun column(activity: Activity): LinearLayout {
        val column = LinearLayout(activity)
        column.orientation = LinearLayout.VERTICAL
        val scroll = ScrollView(activity)
        scroll.addView(column)
        activity.setContentView(scroll)
        return column
    }

    fun text(column: LinearLayout, value: CharSequence): TextView {
        val view = TextView(column.context)
        view.text = value
        view.setTextIsSelectable(true)
        column.addView(view)
        return view
    }

    fun start(context: Context, target: Class<out Activity>) {
        val intent = Intent(context, target)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
