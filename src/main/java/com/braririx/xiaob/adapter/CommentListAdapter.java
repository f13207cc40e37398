/*
 * Shows first-level article comments in a RecyclerView, one row per CommentOnesArrBean from a list
 * that may be null. RecyclerView calls onCreateViewHolder, which inflates the row through an
 * inflater built on first use. It then calls onBindViewHolder, which casts the holder to
 * CommentOneViewHolder and fills avatar, name, content, time, like state, like count and reply
 * count. Clicks on the row, the like icon and the like text all go to the one ItemClickListener
 * set through setListener. That listener is read at click time, so it can be set or replaced after
 * binding.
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
import com.braririx.xiaob.viewholder.CommentOneViewHolder;
import com.braririx.xiaob.listener.ItemClickListener;
import com.braririx.xiaob.net.response.ArticalCommentOneResponse;
import com.braririx.xiaob.util.DateFormatUtil;
import com.braririx.xiaob.util.LogUtil;

import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CommentListAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * May be null; the adapter then reports zero items, and bindHolder treats a missing list the
     * same as a missing bean.
     */
    private List<ArticalCommentOneResponse.DatasBean.CommentOnesArrBean> list;
    private final String TAG;
    /**
     * Wraps an InflaterProvider, so LayoutInflater.from runs once, on the first getInflater call,
     * and that inflater is reused afterwards.
     */
    private final Lazy<LayoutInflater> inflaterLazy;
    private ItemClickListener listener;

    private LayoutInflater getInflater(){
        return inflaterLazy.getValue();
    }

    /**
     * Casts without checking; the holders come from createHolder, so each one is a
     * CommentOneViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((CommentOneViewHolder) holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public CommentListAdapter(Context context, List<ArticalCommentOneResponse.DatasBean.CommentOnesArrBean> list) {
        this.context = context;
        this.list = list;
        TAG = "CommentListAdapter";

        // Creates the inflater on first use
        final class InflaterProvider implements Function0<LayoutInflater> {
            @Override
            public final LayoutInflater invoke() {
                return LayoutInflater.from(CommentListAdapter.this.context);
            }
        }

        inflaterLazy = LazyKt.lazy(new InflaterProvider());
        LogUtil.log(TAG, "CommentListAdapter-size = " + (this.list != null ? this.list.size() : null));
    }

    /**
     * Inflates item_comment_list_one_layout without attaching it to parent, because RecyclerView
     * attaches rows itself.
     */
    public CommentOneViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = this.getInflater().inflate(R.layout.item_comment_list_one_layout, parent, false);
        return new CommentOneViewHolder(view);
    }

    /**
     * Each field falls back to a default when the bean or its value is missing, so a recycled
     * holder never keeps text from an earlier row; every holder view is null-checked before use.
     */
    public void bindHolder(final CommentOneViewHolder holder, final int position) {
        ArticalCommentOneResponse.DatasBean.CommentOnesArrBean bean;
        if (list != null) {
            bean = list.get(position);
        } else {
            bean = null;
        }
        LogUtil.log(TAG, "用户头像url = " + holder.getAvatarImage());
        String upic;
        // A null picture URL becomes an empty string before it reaches Glide.
        if (bean == null || (upic = bean.getUpic()) == null) {
            upic = "";
        }
        Glide.with(context)
                .asBitmap()
                .load(upic)
                .into(holder.getAvatarImage());

        String name = "";
        String comment = "";
        String sdate;
        String text;
        if (bean != null) {
            text = bean.getUname();
            if (text == null) {
                text = "";
            }
            name = text;
        }

        TextView textView = holder.getNameText();
        if (textView != null) {
            textView.setText(name);
        }

        if (bean != null) {
            text = bean.getContent();
            if (text == null) {
                text = "";
            }
            comment = text;
        }
        textView = holder.getContentText();
        if (textView != null) {
            textView.setText(comment);
        }

        // intime holds seconds and Date takes milliseconds, so 1,500,000,000 becomes
        // 1,500,000,000,000; an intime of zero, or no bean, shows "刚刚" instead.
        if (bean != null && bean.getIntime() != 0L) {
            Date date;
            try {
                date = new Date(bean.getIntime() * 1000L);
            } catch (Exception e) {
                date = new Date();
            }
            sdate = DateFormatUtil.formatDate(date);
        } else {
            sdate = "刚刚";
        }
        textView = holder.getTimeText();
        if (textView != null) {
            textView.setText(sdate);
        }

        // Only a value of exactly 0 counts as not liked, which gives the default icon and #ABABAB
        // text; any other value, or no bean, gives the filled icon and #EC472D text.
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
        // A count of 0 shows the word "赞" instead of a number, while 12 shows "12"; the text
        // colour was already chosen from the like state above.
        if (bean != null && bean.getAllup() == 0) {
            textView = holder.getLikeText();
            if (textView != null) {
                textView.setText("赞");
            }
        } else {
            textView = holder.getLikeText();
            if (textView != null) {
                textView.setText(String.valueOf(bean != null ? bean.getAllup() : null));
            }
        }
        // Reply label: a count of 0 gives "回复", and 5 gives "5回复".
        if (bean != null && bean.getAllcomment() == 0) {
            textView = holder.getReplyText();
            if (textView != null) {
                textView.setText("回复");
            }
        } else {
            textView = holder.getReplyText();
            if (textView != null) {
                textView.setText(String.valueOf(bean != null ? bean.getAllcomment() : null) + "回复");
            }
        }
        // All three handlers report the same position captured at bind time, so the receiver can
        // only tell a row click from a like click by the View argument.
        LinearLayout oneView = holder.getCommentLayout();
        if (oneView != null) {
            oneView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    ItemClickListener clickListener = CommentListAdapter.this.listener;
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
                    ItemClickListener clickListener = CommentListAdapter.this.listener;
                    if (clickListener != null) {
                        clickListener.onItemClick(it, position);
                    }
                }
            });
        }
        textView = holder.getLikeText();
        if (textView != null) {
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    ItemClickListener clickListener = CommentListAdapter.this.listener;
                    if (clickListener != null) {
                        clickListener.onItemClick(it, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, matching the null check in bindHolder.
        return this.list != null ? this.list.size() : 0;
    }

    /**
     * Can be called at any time, because each click handler reads this field when clicked, not
     * when bound.
     */
    public final void setListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
