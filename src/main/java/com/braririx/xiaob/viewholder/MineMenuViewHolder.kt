/*
 * Holds the views of a bottom menu row on the mine page. @JvmField makes them plain public fields,
 * so Java reads holder.titleText rather than getters.
 */
package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.braririx.xiaob.R

/**
 * Caches one row of the mine page's bottom menu; Java adapters read the views as fields.
 */
class MineMenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField var itemLayout: LinearLayout = view.findViewById(R.id.item_mine_menu_layout) as LinearLayout
    @JvmField var iconImage: ImageView = view.findViewById(R.id.item_mine_menu_icon) as ImageView
    @JvmField var titleText: TextView = view.findViewById(R.id.item_mine_menu_title) as TextView
    @JvmField var contentText: TextView = view.findViewById(R.id.item_mine_menu_content) as TextView
    /**
     * Visible when redDotSign is "1" and gone when it is "0", as AdaptersTest checks.
     */
    @JvmField var redDotView: View = view.findViewById(R.id.item_mine_menu_red_dot)
}
