/*
 * Lets the user choose marquee text, text size and scroll speed, shows a live preview, and then
 * opens MarqueeActivity with those settings. onViewInitialized loads a JSON MarqueeBean from
 * PreferenceStore, fills the edit text and both seek bars, and attaches listeners. Each text edit
 * or seek-bar release calls saveInputs, which copies all three controls into bean and then calls
 * refreshMarquee to redraw the preview. bean is the state they share, and the submit button saves
 * it as JSON before passing it on.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.debug.log.Logger
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as setOnClick
import com.taltavan.tomatoweather.common.utils.ViewUtils
import com.taltavan.tomatoweather.common.widget.MarqueeTextView

class MarqueeMainActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val storageKey = StringDecryptor.decrypt("")
        fun start(context: Context) {
            val intent = Intent(context, MarqueeMainActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Null only until onViewInitialized assigns it, which is why the later reads use safe calls.
     */
    private var bean: MarqueeBean? = null
    override fun getLayoutId(): Int = com.taltavan.qingyunweather.R.layout.activity_marquee_main
    /**
     * SeekBar.min exists only from API 26, hence the Android O requirement.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewInitialized() {
        val marqueeTextView = findViewById<MarqueeTextView>(R.id.tv_marquee)
        marqueeTextView.setIsForceAnimEnable(true)
        marqueeTextView.setMarqueeInterval(ScreenUtils2.dp2px(100f))
        val sbSize = findViewById<SeekBar>(R.id.sb_size)
        // Size runs from 10 to 100 and is treated as sp in refreshMarquee, while speed runs from 1
        // to 20 and goes straight to setMarqueeSpeed.
        sbSize.min = 10
        sbSize.max = 100
        val sbSpeed = findViewById<SeekBar>(R.id.sb_speed)
        sbSpeed.min = 1
        sbSpeed.max = 20

        val content = PreferenceStore.getString(storageKey)
        // With nothing stored, or when the parse yields null, the elvis operator falls back to a
        // default MarqueeBean, so bean is non-null from here on.
        bean = GsonUtils.fromJson(content ?: "", MarqueeBean::class.java)
        ?: MarqueeBean()
        val etContent = findViewById<EditText>(R.id.et_content)
        etContent.setText(bean?.content)
        // Null fields fall back to the same defaults (50 and 10) that refreshMarquee uses.
        sbSize.progress = bean?.size ?: 50
        sbSpeed.progress = bean?.speed ?: 10

        // Draws the loaded values before any listener exists, so the first preview matches what
        // was stored.
        refreshMarquee()

        ViewUtils.addTextChangedListener(etContent, object: ViewUtils.OnTextChangedListener{
            override fun onTextChanged(sequence: CharSequence?) {
                saveInputs()
            }
        })
        sbSize.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {}
            override fun onStartTrackingTouch(p0: SeekBar?) {}
            // Saves only on release, so the preview changes once per drag and not at every step.
            override fun onStopTrackingTouch(p0: SeekBar?) {
                saveInputs()
            }
        })
        sbSpeed.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {}
            override fun onStartTrackingTouch(p0: SeekBar?) {}
            override fun onStopTrackingTouch(p0: SeekBar?) {
                saveInputs()
            }
        })

        val tvSubmit = findViewById<TextView>(R.id.tv_submit)
        tvSubmit.setOnClick {
            // 缓存设置
            PreferenceStore.put(StringDecryptor.decrypt(""), GsonUtils.toJson(bean))
            MarqueeActivity.start(this, bean ?: MarqueeBean())
        }
    }

    /**
     * Reads all three controls whichever one changed, so bean stays consistent. It updates only
     * the in-memory bean, and nothing reaches storage until submit.
     */
    private fun saveInputs() {
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val etContent = findViewById<EditText>(R.id.et_content)
        bean?.content = etContent.text.toString()
        val sbSize = findViewById<SeekBar>(R.id.sb_size)
        bean?.size = sbSize.progress
        val sbSpeed = findViewById<SeekBar>(R.id.sb_speed)
        bean?.speed = sbSpeed.progress
        refreshMarquee()
    }

    private fun refreshMarquee() {
        // The divider takes the hint colour while the content is empty and the bc colour
        // otherwise.
        findViewById<View>(R.id.view_line).setBackgroundColor(if(bean?.content.isNullOrEmpty()){
            findViewById<EditText>(R.id.et_content).currentHintTextColor
        }else{
            ColorUtils.getColor(com.taltavan.qingyunweather.R.color.bc)
        })
        val marqueeTextView = findViewById<MarqueeTextView>(R.id.tv_marquee)
        marqueeTextView.setText(bean?.content)
        marqueeTextView.setMarqueeSpeed(bean?.speed ?: 10)
        // Converts the stored sp size to pixels, e.g. 50 sp at a scale of 2 gives 100 px.
        marqueeTextView.setTextSize(ScreenUtils2.sp2px(bean?.size?.toFloat()?:50f))
    }
}
