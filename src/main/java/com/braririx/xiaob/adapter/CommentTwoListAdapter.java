/*
 * Shows second-level replies to a comment in a RecyclerView, one row per CommentTwosArrBean from a
 * list that may be null. Rows come from item_comment_list_two_layout through an inflater built on
 * the first getInflater call. bindHolder fills avatar, name, content, time and like state. Unlike
 * the first-level adapter, it shows no reply count and passes the avatar URL to Glide as it is,
 * without replacing null. Clicks on the row, the like icon and the like text all go to one
 * ItemClickListener, read when the click happens.
 */
package com.braririx.xiaob.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.braririx.xiaob.R;
import com.braririx.xiaob.viewholder.CommentTwoViewHolder;
import com.braririx.xiaob.listener.ItemClickListener;
import com.braririx.xiaob.net.response.ArticalCommentTwoResponse;
import com.braririx.xiaob.util.DateFormatUtil;
import com.braririx.xiaob.util.LogUtil;

import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CommentTwoListAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * May be null; getItemCount then returns 0 and bindHolder works with a null bean.
     */
    private List<ArticalCommentTwoResponse.DatasBean.CommentTwosArrBean> list;
    private final String TAG;
    /**
     * Built once from InflaterProvider, so LayoutInflater.from runs only when the first row is
     * created.
     */
    private final Lazy<LayoutInflater> inflaterLazy;
    private ItemClickListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts without checking, which holds because createHolder is the only source of holders.
        bindHolder((CommentTwoViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    private LayoutInflater getInflater(){
        return inflaterLazy.getValue();
    }

    public CommentTwoListAdapter(Context context, List<ArticalCommentTwoResponse.DatasBean.CommentTwosArrBean> list) {
        this.context = context;
        this.list = list;
        this.TAG = "CommentTwoListAdapter";

        // Creates the inflater on first use
        final class InflaterProvider implements Function0<LayoutInflater> {
            @Override
            public final LayoutInflater invoke() {
                return LayoutInflater.from(CommentTwoListAdapter.this.context);
            }
        }

        this.inflaterLazy = LazyKt.lazy(new InflaterProvider());
    }

    /**
     * May be called after rows are bound, since each click handler reads this field at click time.
     */
    public final void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Inflates without attaching to parent, because RecyclerView adds the row itself.
     */
    public CommentTwoViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = this.getInflater().inflate(R.layout.item_comment_list_two_layout, parent, false);

        return new CommentTwoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return this.list != null ? this.list.size() : 0;
    }

    /**
     * Every text field is set on each bind, with an empty-string fallback, so a recycled holder
     * never shows the previous row's name or content.
     */
    public void bindHolder(final CommentTwoViewHolder holder, final int position) {
        ArticalCommentTwoResponse.DatasBean.CommentTwosArrBean bean = this.list != null ? this.list.get(position) : null;
        Glide.with(context).asBitmap().load(bean != null ? bean.getUpic() : null).into(holder.getAvatarImage());
        TextView textView = holder.getNameText();
        if (textView != null) {
            String string = bean != null ? bean.getUname() : null;
            String text = string != null ? string : "";
            textView.setText(text);
        }

        textView = holder.getContentText();
        if (textView != null) {
            String string = bean != null ? bean.getContent() : null;
            String text = string != null ? string : "";
            textView.setText(text);
        }

        // The labeled block lets a valid time break out early; with no bean or an intime of 0,
        // control falls through to "刚刚".
        bindTime: {
            if ((bean != null ? bean.getIntime() : null) != null) {
                long intime = bean.getIntime();
                if (!(intime == 0L)) {
                    Date date;
                    try {
                        // intime holds seconds and Date wants milliseconds, so 1,500,000,000
                        // becomes 1,500,000,000,000.
                        date = new Date(bean.getIntime() * 1000L);
                    } catch (Exception e) {
                        date = new Date();
                    }

                    String sdate = DateFormatUtil.formatDate(date);
                    textView = holder.getTimeText();
                    if (textView != null) {
                        textView.setText(sdate);
                    }
                    break bindTime;
                }
            }

            textView = holder.getTimeText();
            if (textView != null) {
                textView.setText("刚刚");
            }
        }

        // An isCommentUp of exactly 0 means not liked and gives the default icon with #ABABAB
        // text; any other value, or no bean, gives the filled icon with #EC472D text.
        if (bean != null && bean.getIsCommentUp() == 0) {
            ImageView likeImage = holder.getLikeImage();
            if (likeImage != null) {
                likeImage.setImageResource(R.drawable.ico_default_dianzan);
            }

            textView = holder.getLikeText();
            if (textView != null) {
                textView.setTextColor(Color.parseColor("#ABABAB"));
            }
        } else {
            ImageView likeImage = holder.getLikeImage();
            if (likeImage != null) {
                likeImage.setImageResource(R.drawable.ico_dianzan);
            }

            textView = holder.getLikeText();
            if (textView != null) {
                textView.setTextColor(Color.parseColor("#EC472D"));
            }

        }

        LogUtil.log(TAG, "点赞数 = " + (bean != null ? bean.getAllup() : null));
        // A like count of 0 shows the word "赞"; any other count, such as 7, shows "7".
        if (bean != null && bean.getAllup() == 0) {
            TextView likeText = holder.getLikeText();
            if (likeText != null) {
                likeText.setText("赞");
            }
        } else {
            TextView likeText = holder.getLikeText();
            if (likeText != null) {
                likeText.setText(String.valueOf(bean != null ? bean.getAllup() : null));
            }

        }

        // The row, like icon and like text report the same captured position; the listener tells
        // them apart only by the View it receives.
        LinearLayout commentLayout = holder.getCommentLayout();
        if (commentLayout != null) {
            commentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    ItemClickListener clickListener = CommentTwoListAdapter.this.listener;
                    if (clickListener != null) {
                        clickListener.onItemClick(it, position);
                    }

                }
            });
        }

        ImageView likeImageView = holder.getLikeImage();
        if (likeImageView != null) {
            likeImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    ItemClickListener clickListener = CommentTwoListAdapter.this.listener;
                    if (clickListener != null) {
                        clickListener.onItemClick(it, position);
                    }

                }
            });
        }

        TextView likeTextView = holder.getLikeText();
        if (likeTextView != null) {
            likeTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    ItemClickListener clickListener = CommentTwoListAdapter.this.listener;
                    if (clickListener != null) {
                        clickListener.onItemClick(it, position);
                    }

                }
            });
        }

    }
}
