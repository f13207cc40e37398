/*
 * Binds a list of article beans into RecyclerView rows. onCreateViewHolder inflates the row layout
 * into an ArticleViewHolder. onBindViewHolder casts the element at the position to
 * ArticleListResponseEntity.DatasBean, sets its title and picks the title colour from isReadOver.
 * Row clicks go to the ItemClickListener, if one is set, with the bound position.
 */
package com.braririx.xiaob.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braririx.xiaob.R;
import com.braririx.xiaob.listener.ItemClickListener;
import com.braririx.xiaob.net.response.ArticleListResponseEntity;
import com.braririx.xiaob.viewholder.ArticleViewHolder;

import java.util.List;

/**
 * One row per article: its title, greyed once the article has been read.
 */
public class ArticleListAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    /**
     * Typed Object, but every element must be a DatasBean, or the cast in onBindViewHolder throws.
     */
    private List<Object> list;
    private ItemClickListener listener;

    public ArticleListAdapter(Context context, List<Object> list) {
        this.list = list;
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the row the RecyclerView's layout
        // params, while leaving the adding to RecyclerView.
        return new ArticleViewHolder(inflater.inflate(R.layout.item_article_list_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ArticleListResponseEntity.DatasBean bean = (ArticleListResponseEntity.DatasBean) list.get(position);
        ArticleViewHolder articleHolder = (ArticleViewHolder) holder;
        articleHolder.getTitleText().setText(bean.getTitle());
        // The colour is chosen only here, so a row turns grey after setReadOver only once it is
        // bound again.
        articleHolder.getTitleText().setTextColor(Color.parseColor(bean.isReadOver() ? "#ABABAB" : "#333333"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so one set after binding still receives
                // clicks.
                if (listener != null) {
                    listener.onItemClick(view, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
