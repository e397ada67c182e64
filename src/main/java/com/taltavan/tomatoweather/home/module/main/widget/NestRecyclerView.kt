/*
 * Decides, for each touch event, whether a vertical drag scrolls this list or goes to a nested
 * child, using the previous event's position and two flags. dispatchTouchEvent compares each event
 * with a copy of the last DOWN or MOVE event. An upward drag when the list is at its end sets
 * mDispatchToChild, and a downward drag while the NestScrollChild reports its top sets
 * mEventTargetSelf. When either switch happens, the event is rewritten to ACTION_DOWN so the
 * gesture restarts. onInterceptTouchEvent then leaves the stream to children or takes it once.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class NestRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                 defStyle: Int = 0) : RecyclerView(context, attrs, defStyle) {

    ///////////////////////////////////////////////////////////////////////////
    // NestRecyclerView
    ///////////////////////////////////////////////////////////////////////////

    private var mEventTargetSelf = false
    /**
     * While true, onInterceptTouchEvent never takes events, leaving the gesture with children; it
     * is set by an upward swipe at the list's end or by setDispatchToChild.
     */
    private var mDispatchToChild = false

    fun setDispatchToChild(dispatchToChild: Boolean) {
        this.mDispatchToChild = dispatchToChild
    }

    /**
     * Without a registered child no switching happens; isNewFlowViewCardShow is not called in this
     * class.
     */
    interface NestScrollChild {
        fun isSpecificChildTouchTop(): Boolean
        fun isNewFlowViewCardShow(): Boolean
    }

    private var mNestScrollChild: NestScrollChild? = null
    fun setNestScrollChild(nestScrollChild: NestScrollChild?) {
        this.mNestScrollChild = nestScrollChild
    }

    ///////////////////////////////////////////////////////////////////////////
    // dispatchTouchEvent
    ///////////////////////////////////////////////////////////////////////////

    private var mTrackTouchEvent: MotionEvent? = null
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if(ev == null) {
            return false
        }

        var flagChildChanged = false
        // Null on the first event of a gesture and after UP or CANCEL, so those events skip the
        // direction check.
        val deltaTrackTouchEvent = mTrackTouchEvent
        if(deltaTrackTouchEvent != null) {
            val deltaX = ev.x - deltaTrackTouchEvent.x
            val deltaY = ev.y - deltaTrackTouchEvent.y

            // Example: previous y 500 and current y 470 give deltaY -30, an upward swipe; current
            // y 530 gives +30, which counts as downward only if it exceeds the horizontal
            // movement.
            if(mNestScrollChild == null || abs(deltaY) <= 0f) {

            } else if(deltaY <= 0) { //swipe up
                flagChildChanged = dealWithSwipeUp()
            } else if(abs(deltaY) > abs(deltaX)) { // swipe down
                flagChildChanged = dealWithSwipeDown()
            }
        }

        when(ev.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // The old copy is recycled before a new one is obtained, and obtain copies ev
                // because the framework may reuse the event object after dispatch.
                mTrackTouchEvent?.recycle()
                mTrackTouchEvent = MotionEvent.obtain(ev)
            }
            else -> {
                mTrackTouchEvent?.recycle()
                mTrackTouchEvent = null
            }
        }

        if(flagChildChanged) {
            // A rewritten DOWN makes RecyclerView and its children treat the event as the start of
            // a new gesture, so the new target begins from a clean state.
            ev.action = MotionEvent.ACTION_DOWN
        }
        return super.dispatchTouchEvent(ev)
    }

    // move to parent touch
    private fun dealWithSwipeDown(): Boolean {
        // Hands the gesture back to this list only when the child is at its top and events were
        // going to the child.
        if (mNestScrollChild != null && mNestScrollChild!!.isSpecificChildTouchTop() && mDispatchToChild) {
            mDispatchToChild = false
            mEventTargetSelf = true
            return true
        }

        return false
    }

    // move to child touch
    private fun dealWithSwipeUp(): Boolean {
        // canScrollVertically(1) being false means the list cannot scroll further toward the end
        // of its content.
        if (!canScrollVertically(1) && !mDispatchToChild) {
            mDispatchToChild = true
            return true
        }

        return false
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // One-shot: cleared on the first intercept, so only the rewritten DOWN is forced onto this
        // list.
        if (mEventTargetSelf) {
            mEventTargetSelf = false
            return true
        }

        return if(mDispatchToChild) {
            false
        } else {
            super.onInterceptTouchEvent(e)
        }
    }

}
