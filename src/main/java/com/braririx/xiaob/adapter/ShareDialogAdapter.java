/*
 * Shows share targets in a dialog, one row per ShareItem, each with an icon, a caption and a tag.
 * The inflater comes from LazyInflater through LazyKt.lazy, so it is built on the first
 * createHolder call. bindHolder copies the item's tag onto the share layout. It also forwards
 * clicks on that layout, with the position, to the ShareItemListener set through setListener.
 */
package com.braririx.xiaob.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braririx.xiaob.R;
import com.braririx.xiaob.viewholder.ShareViewHolder;
import com.braririx.xiaob.listener.ShareItemListener;
import com.braririx.xiaob.model.ShareItem;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Descriptions:
 * 分享弹窗列表的适配类
 */
public final class ShareDialogAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<ShareItem> list;
    private final Lazy<LayoutInflater> inflaterLazy;
    private ShareItemListener listener;

    private LayoutInflater getInflater(){
        return inflaterLazy.getValue();
    }

    /**
     * Descriptions:
     * 依据context 和 List<ShareItem> 生成类似lazy加载的 inflater
     */
    public ShareDialogAdapter(@NonNull Context context, @NonNull List<ShareItem> mutableList) {
        this.context = context;
        this.list = mutableList;
        this.inflaterLazy = LazyKt.lazy(new LazyInflater(this.context));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ShareViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ShareViewHolder createHolder(ViewGroup viewGroup, int viewType) {
        View view = this.getInflater().inflate(R.layout.item_share_dialog_layout, viewGroup, false);
        return new ShareViewHolder(view);
    }

    public final void setListener(ShareItemListener listener) {
        this.listener = listener;
    }

    public void bindHolder(final ShareViewHolder holder, final int position) {
        // The listener gets this same layout view on click, so it can read the item's tag from the
        // view as well as use the position.
        holder.getShareLayout().setTag(this.list.get(position).getTag());
        holder.getShareTopImage().setImageResource(this.list.get(position).getTopImageRes());
        holder.getShareText().setText(this.list.get(position).getBottomText());
        holder.getShareLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Read at click time, so a listener set after binding still receives clicks; when
                // none is set, clicks are ignored.
                ShareItemListener listener = ShareDialogAdapter.this.listener;
                if (listener != null) {
                    listener.onItemClick(it, position);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

}
