/*
 * Callback reporting a clicked share item's view and its position.
 */
package com.braririx.xiaob.listener;

import android.view.View;

public interface ShareItemListener {
    void onItemClick(View view, int position);
}
