/*
 * Holds an article row's title TextView, found once at creation so binding does not search the
 * view tree.
 */
package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.braririx.xiaob.R

/**
 * Caches an article row's title view.
 */
class ArticleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val titleText: TextView = view.findViewById(R.id.item_article_title) as TextView
}
