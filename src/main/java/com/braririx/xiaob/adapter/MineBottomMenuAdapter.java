/*
 * Shows the bottom menu rows of the profile page from a list of BottomBean items, each with a
 * title, coloured content, an icon and an optional red dot. The inflater is created in the
 * constructor, createHolder inflates item_mine_bottom_menu_type4, and bindHolder fills a
 * MineMenuViewHolder. Row clicks go to the ItemClickListener set through setListener, which is
 * checked at click time.
 */
package com.braririx.xiaob.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.braririx.xiaob.R;
import com.braririx.xiaob.viewholder.MineMenuViewHolder;
import com.braririx.xiaob.listener.ItemClickListener;
import com.braririx.xiaob.net.response.MineInfoResponseEntity;

import java.util.List;

/**
 * Descriptions: 个人页面底部信息列表
 */

public class MineBottomMenuAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater mInflater ;
    private List<MineInfoResponseEntity.DatasBean.MenuBean.BottomBean> list;
    private ItemClickListener listener = null;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((MineMenuViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public MineBottomMenuAdapter(Context context, List<MineInfoResponseEntity.DatasBean.MenuBean.BottomBean> list) {
        this.context = context;
        this.list = list;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public MineMenuViewHolder createHolder(ViewGroup parent, int viewType)  {
        return new MineMenuViewHolder(mInflater.inflate(R.layout.item_mine_bottom_menu_type4,
                parent, false));
    }


    /**
     * Expects the list, and each item's title and content objects, to be non-null, since they are
     * read without checks.
     */
    public void bindHolder(MineMenuViewHolder holder, final int position) {
        MineInfoResponseEntity.DatasBean.MenuBean.BottomBean item = list.get(position);

        String menuItem = item.getTitle().getValue();
        String color = item.getContent().getColor();
        // Concatenation turns a null value into the text "null", so only an empty value clears
        // the content instead of setting it.
        String content = ""+ item.getContent().getValue();
        if(!"".equals(content)){
            // A color of "#FF6600" and a value of "3" give <font color='#FF6600'>3</font>, which
            // Html.fromHtml renders as a coloured "3".
            String contentHtml = "<font color='"+color+"'>"+ content +"</font>";
            holder.contentText.setText(Html.fromHtml(""+contentHtml));
        }else{
            holder.contentText.setText("");
        }

        // Only the exact string "1" shows the dot; both branches set visibility because holders
        // are reused across rows.
        if("1".equals(item.getRedDotSign())){
            holder.redDotView.setVisibility(View.VISIBLE);
        }else{
            holder.redDotView.setVisibility(View.GONE);
        }

        holder.titleText.setText(""+menuItem);
        Glide.with(context).asBitmap().load(""+item.getPicUrl()).into(holder.iconImage);

        // The listener receives the row layout view and the position captured at bind time.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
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
        // A null list is treated as empty.
        return list == null ? 0 : list.size();
    }
}
