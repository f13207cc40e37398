/*
 * Supplies a LayoutInflater for the stored context when invoked; ShareDialogAdapter wraps it in
 * LazyKt.lazy so the inflater is built on first use.
 */
package com.braririx.xiaob.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.functions.Function0;

final class LazyInflater implements Function0<LayoutInflater> {
    final Context context;

    @Override
    public final LayoutInflater invoke() {
        return LayoutInflater.from(this.context);
    }

    LazyInflater(Context context) {
        this.context = context;
    }
}
