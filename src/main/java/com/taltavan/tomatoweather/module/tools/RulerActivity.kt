/*
 * Shows a ruler, drawn by RuleView, that is scrolled by a MyHorizontalScrollView. RuleView gets a
 * reference to the scroll view, and every scroll change is passed on to its handleScrollChanged.
 * Value changes reported by the ruler go to a listener that does nothing.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

class RulerActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, RulerActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId(): Int = com.taltavan.qingyunweather.R.layout.activity_ruler
    override fun onViewInitialized() {
        val scrollView = findViewById<MyHorizontalScrollView>(R.id.hor_scrollview)
        // Turns off over-scroll edge effects, so scrolling stops at the content edges.
        scrollView.overScrollMode = View.OVER_SCROLL_NEVER
        findViewById<RuleView>(R.id.rule_view)
            .setHorizontalScrollView(scrollView)
        scrollView.setOnScrollListener(object: MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Looks up RuleView again on each callback instead of capturing it, and forwards
                // all four scroll offsets unchanged.
                findViewById<RuleView>(R.id.rule_view)
                    .handleScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
            }
        })

        findViewById<RuleView>(R.id.rule_view).setRuleListener(NoopListener)
    }

    /**
     * A single stateless object that discards every ruler value it receives.
     */
    private object NoopListener : RuleView.OnRuleChangedListener {
        override fun onRuleChanged(value: Float) {}
    }
}
