/*
 * Finds each view of a comment row once by id. The class is open so CommentOneViewHolder can add
 * the reply text, while the comment adapters bind the shared views through this one type.
 */
package com.braririx.xiaob.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.braririx.xiaob.R

/**
 * Caches a second-level comment row's views; CommentOneViewHolder adds the reply count.
 */
open class CommentTwoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * AdaptersTest clicks this layout, likeImage and likeText, and each must report the row's
     * position.
     */
    val commentLayout: LinearLayout = view.findViewById(R.id.item_comment_layout) as LinearLayout
    val avatarImage: ImageView = view.findViewById(R.id.item_comment_avatar) as ImageView
    val nameText: TextView = view.findViewById(R.id.item_comment_name) as TextView
    val contentText: TextView = view.findViewById(R.id.item_comment_content) as TextView
    val timeText: TextView = view.findViewById(R.id.item_comment_time) as TextView
    /**
     * Shows one of two like drawables, chosen by isCommentUp.
     */
    val likeImage: ImageView = view.findViewById(R.id.item_comment_like_image) as ImageView
    val likeText: TextView = view.findViewById(R.id.item_comment_like_text) as TextView
}
