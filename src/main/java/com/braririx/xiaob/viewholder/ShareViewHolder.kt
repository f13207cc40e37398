package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.braririx.xiaob.R

/**
 * Holds one share item's views, looked up once when the holder is created so that binding never
 * searches the view tree again.
 */
class ShareViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var mShareLayout: LinearLayout
    lateinit var mShareTopImage: ImageView
    lateinit var mShareText: TextView

    init {
        mShareLayout = view.findViewById(R.id.item_bottom_share_layout) as LinearLayout
        mShareTopImage = view.findViewById(R.id.item_bottom_share_top_image) as ImageView
        mShareText = view.findViewById(R.id.item_bottom_share_bottom_text) as TextView
    }
}
