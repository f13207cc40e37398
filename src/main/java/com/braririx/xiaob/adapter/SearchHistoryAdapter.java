/*
 * Shows saved search strings in a RecyclerView, each row inflated from item_search_history_layout
 * with its text and a delete view. The inflater is created in the constructor, and bindHolder sets
 * the text and wires two click handlers. The row layout and the delete view both report the same
 * position to one ItemClickListener. The receiver therefore has to tell a search from a delete by
 * the View it gets.
 */
package com.braririx.xiaob.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braririx.xiaob.R;
import com.braririx.xiaob.viewholder.SearchHistoryViewHolder;
import com.braririx.xiaob.listener.ItemClickListener;

import java.util.List;

/**
 * Descriptions: 搜索历史记录adapter类
 */

public class SearchHistoryAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater ;
    private List<String> list;
    private ItemClickListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SearchHistoryViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public SearchHistoryAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
        this.inflater = LayoutInflater.from(context);
    }

    public SearchHistoryViewHolder createHolder(ViewGroup parent, int viewType) {
        return new SearchHistoryViewHolder(inflater.inflate(R.layout.item_search_history_layout, parent, false));
    }

    /**
     * Reads the list without a null check; getItemCount returns 0 for a null list, so this only
     * runs when the list exists.
     */
    public void bindHolder(SearchHistoryViewHolder holder, final int position) {
        holder.historyText.setText(list.get(position));

        holder.historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onItemClick(view, position);
                }
            }
        });

        // Reports the same position as the row click; only the View argument differs.
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onItemClick(view, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
