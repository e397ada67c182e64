/*
 * Base RecyclerView adapter that keeps its own mutable copy of the item list, can cap how many
 * items it shows, and attaches item click and long-click callbacks while binding. Subclasses
 * create and fill their view holders, read or remove items through the protected accessors, and
 * must call super if they override onBindViewHolder, or the callbacks are lost. getItemCount and
 * getItem both honour the cap set by setMaxShowCount.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    protected val context: Context,
    data: List<T>? = null
) : RecyclerView.Adapter<VH>() {
    /**
     * A copy of the list passed in, so later changes to the caller's list do not show here; null
     * counts as empty.
     */
    private var data: MutableList<T>? = data?.toMutableList()
    private var onItemLongClickListener: OnItemLongClickListener? = null
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Zero or less means no cap; see getItemCount.
     */
    private var maxShowCount = -1


    /**
     * The adapter is not notified, so a new cap only shows after the next refresh.
     */
    fun setMaxShowCount(maxShowCount: Int) {
        this.maxShowCount = maxShowCount
    }

    /**
     * Bounds are checked against the capped itemCount, so an item past the cap cannot be removed;
     * RecyclerView is not notified here.
     */
    protected fun removeItem(position: Int): T? {
        return if (itemCount > position && position >= 0 && data != null) {
            data!!.removeAt(position)
        } else {
            null
        }
    }


    fun isEmpty(): Boolean {
        return data.isNullOrEmpty()
    }

    protected fun getData(): MutableList<T>? {
        return data
    }

    fun getItem(position: Int): T? {
        return if (position in 0 until itemCount && data != null) {
            data!![position]
        } else {
            null
        }
    }

    /**
     * With 10 items and a cap of 3 this returns 3; with 2 items and a cap of 3 it returns 2; with
     * a cap of -1 it returns 10.
     */
    override fun getItemCount(): Int {
        val size = data?.size ?: 0
        if (maxShowCount <= 0) {
            return size
        }
        return if (size >= maxShowCount) {
            maxShowCount
        } else size
    }

    /**
     * Stores a copy of the new list and redraws every row.
     */
    fun setData(data: List<T>?) {
        this.data = data?.toMutableList()
        notifyDataSetChanged()
    }


    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.onItemClickListener = listener
    }

    protected open fun isClickDisabled(): Boolean {
        return false
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // Callbacks are attached only if their listener was set before this holder was bound.
        if (onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (isClickDisabled() || v == null) {
                        return
                    }
                    // Passes the position captured when this holder was bound.
                    onItemClickListener?.onItemClick(v, position)
                }
            }
            )

        }

        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    if (isClickDisabled() || v == null) {
                        return false
                    }
                    onItemLongClickListener?.onItemLongClick(v, position)
                    // Returning false leaves the long click unconsumed.
                    return false
                }
            })
        }
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        this.onItemLongClickListener = listener
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }
}
