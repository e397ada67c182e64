/*
 * Lets the user pick one constellation from the children of cl_constellation and keeps the choice
 * in PreferenceStore. On start the stored index (default 0) is highlighted. Every child gets a
 * debounced click listener that moves the highlight to its position. The title's right action
 * writes selectedIndex back under the same key and closes the screen.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as setClickListener
import com.taltavan.tomatoweather.common.widget.ConstellationView
import kotlinx.android.synthetic.main.activity_select_constellation.*

class SelectConstellationActivity : KiiBaseActivity() {

    //当前选择的星座
    private var selectedIndex = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    override fun onViewInitialized() {

        // selectedIndex starts at -1, so this first call gets past the early return for any stored
        // index of 0 or more and applies the highlight.
        updateSelection(PreferenceStore.getInt(StringDecryptor.decrypt(""), 0))

        // The position of each child is its constellation index. Children that are not
        // ConstellationView still take up a position.
        for (index in 0 until cl_constellation.childCount) {

            val child = cl_constellation.getChildAt(index)

            child.setClickListener {
                updateSelection(index)
            }
        }

        // The choice is saved only here. Leaving any other way keeps the previously stored index.
        title_view.setRightClickListener {
            PreferenceStore.putInt(StringDecryptor.decrypt(""), selectedIndex)
            finish()
        }
    }

    /**
     * 更新星座选择状态
     *
     * @param index 选择的星座的索引 索引的顺序按照定义时候的顺序排列
     */
    private fun updateSelection(index: Int) {

        // A repeat tap on the child that is already selected does nothing.
        if (selectedIndex == index) {
            return
        }

        selectedIndex = index
        for (i in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(i)

            // Only ConstellationView children can show a selected state. All others are skipped,
            // but the index still counts them.
            if (child is ConstellationView) {
                child.setSelect(i == index)
            }

        }
    }

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, SelectConstellationActivity :: class.java)
            context.startActivity(intent)
        }

    }
}
