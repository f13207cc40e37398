/*
 * Reserves and paints a divider after each child of a RecyclerView. getItemOffsets leaves size
 * pixels below each row in vertical mode, or to its right in any other orientation. onDraw fills
 * that gap with a light grey rectangle. The orientation passed in has to match the layout
 * manager's, or the gaps and lines land on the wrong side.
 */
package com.braririx.xiaob.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a thin grey line after each row of a list in the given orientation.
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int orientation;
    private final int size;

    public MyDividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
        // The density is truncated but kept at least 1 px. For example, density 2.75 gives 2 px
        // and 0.75 gives 0, raised to 1.
        this.size = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#E5E5E5"));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Space goes only below each row, so the last row also gets a divider.
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are visited, so dividers are drawn just for rows that are laid
        // out.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Spans the width inside the list's horizontal padding, from the child's bottom
                // edge down size pixels.
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + size, paint);
            } else {
                // The horizontal case mirrors this: a strip size pixels wide right of the child,
                // inside vertical padding.
                canvas.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + size,
                        parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
