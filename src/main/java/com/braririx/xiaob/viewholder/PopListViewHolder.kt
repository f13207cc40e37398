package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.braririx.xiaob.R

/**
 * Caches one row of the pop-up type list; Java adapters read the view as a field.
 */
class PopListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField var typeText: TextView = view.findViewById(R.id.item_pop_type_text) as TextView
}
