/*
 * Lists plain strings in a popup, one text view per string, inflated from item_pop_load_more_type.
 * bindHolder sets the text and makes that text view report its position to the ItemClickListener
 * set through setClickListener. The listener is read at click time, so it may be set after rows
 * are bound.
 */
package com.braririx.xiaob.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braririx.xiaob.R;
import com.braririx.xiaob.viewholder.PopListViewHolder;
import com.braririx.xiaob.listener.ItemClickListener;

import java.util.List;

public class PopListAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater ;
    private List<String> list;
    private ItemClickListener clickListener;

    public PopListAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((PopListViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public PopListViewHolder createHolder(ViewGroup parent, int viewType) {
        return new PopListViewHolder(inflater.inflate(R.layout.item_pop_load_more_type, parent, false));
    }

    /**
     * Reads the list without a null check; getItemCount returns 0 for a null list, so this only
     * runs when the list exists.
     */
    public void bindHolder(PopListViewHolder holder, final int position) {
        holder.typeText.setText(list.get(position));
        // The click handler is attached to the text view itself.
        holder.typeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickListener != null){
                    clickListener.onItemClick( view, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
