/*
 * Caches the six views of a task row, found by id when the holder is constructed, so an adapter
 * can set the title, description, image and result without repeating the lookups.
 */
package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.braririx.xiaob.R

class TaskViewHolder(private val view: View)  : RecyclerView.ViewHolder(view) {
    /**
     * Each cast throws during construction if the inflated layout lacks that id or holds a view of
     * another type.
     */
    var taskLayout: LinearLayout = view.findViewById(R.id.item_user_fuli_task_layout) as LinearLayout
    var taskTitle: TextView = view.findViewById(R.id.item_user_fuli_task_title) as TextView
    var taskDesc: TextView = view.findViewById(R.id.item_user_fuli_task_desc) as TextView
    var taskDescLayout: LinearLayout = view.findViewById(R.id.item_user_fuli_task_desc_layout) as LinearLayout
    var taskDescImage: ImageView = view.findViewById(R.id.item_user_fuli_task_desc_img) as ImageView
    var taskResult: TextView = view.findViewById(R.id.item_user_fuli_task_result) as TextView
}
