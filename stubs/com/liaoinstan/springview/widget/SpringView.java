package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for SpringView, a layout around one scrolling child. With give BOTTOM, a pull-up drag
 * while the child is scrolled to its end shows the footer and calls the listener's onLoadmore();
 * onFinishFreshAndLoad() hides the footer again.
 */
public class SpringView extends FrameLayout {

    /** Which edges may be pulled. */
    public enum Give { BOTTOM }

    /** How the content moves with a pull. */
    public enum Type { FOLLOW }

    /** Listener for a pull from the top (onRefresh) and from the bottom (onLoadmore). */
    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private final int touchSlop;
    private Give give;
    private View footer;
    private OnFreshListener listener;
    private float downY;
    private boolean loading;

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setGive(Give give) {
        this.give = give;
    }

    /** FOLLOW is the only type here: the content stays where it is while the footer shows. */
    public void setType(Type type) {
    }

    public void setFooter(View footer) {
        this.footer = footer;
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    /** Ends a load: hides the footer. */
    public void onFinishFreshAndLoad() {
        loading = false;
        if (footer != null) {
            footer.setVisibility(GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && downY - event.getY() > touchSlop
                && give == Give.BOTTOM && !loading && !getChildAt(0).canScrollVertically(1)) {
            loading = true;
            if (footer != null) {
                footer.setVisibility(VISIBLE);
            }
            if (listener != null) {
                listener.onLoadmore();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return loading;
    }
}
