package com.braririx.xiaob.viewholder

import android.view.View
import android.widget.TextView

import com.braririx.xiaob.R

/**
 * Caches a first-level comment row's views: those of a second-level row and the reply count.
 */
class CommentOneViewHolder(view: View) : CommentTwoViewHolder(view) {
    val replyText: TextView = view.findViewById(R.id.item_comment_reply_text) as TextView
}
