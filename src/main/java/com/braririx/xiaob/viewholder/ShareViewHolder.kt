/*
 * Holds the layout, top image and bottom text views of one share item, found once when the holder
 * is built so binding can reuse them.
 */
package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.braririx.xiaob.R

class ShareViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var shareLayout: LinearLayout
    lateinit var shareTopImage: ImageView
    lateinit var shareText: TextView

    /**
     * The lookups run in init, so these lateinit fields are set before any adapter code reads
     * them.
     */
    init {
        shareLayout = view.findViewById(R.id.item_bottom_share_layout) as LinearLayout
        shareTopImage = view.findViewById(R.id.item_bottom_share_top_image) as ImageView
        shareText = view.findViewById(R.id.item_bottom_share_bottom_text) as TextView
    }
}
