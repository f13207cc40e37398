/*
 * Holds a search history row's views as @JvmField fields that Java adapters read directly.
 */
package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.braririx.xiaob.R

/**
 * Caches one search history row; Java adapters read the views as fields.
 */
class SearchHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField var historyLayout: LinearLayout = view.findViewById(R.id.item_search_history_layout) as LinearLayout
    @JvmField var historyText: TextView = view.findViewById(R.id.item_search_history_text) as TextView
    /**
     * A separate click target from historyLayout; each reports its row's position to the listener.
     */
    @JvmField var deleteView: View = view.findViewById(R.id.item_search_history_delete)
}
