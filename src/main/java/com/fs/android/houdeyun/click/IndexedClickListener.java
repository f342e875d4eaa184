/*
 * Turns a View click into a call on ClickHandler with a position fixed at construction, so one
 * handler can serve many views and tell them apart by index.
 */
package com.fs.android.houdeyun.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    final ClickHandler handler;
    final int position;

    public IndexedClickListener(ClickHandler clickHandler, int i) {
        this.handler = clickHandler;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        this.handler.handleClick(this.position, view);
    }

    public static interface ClickHandler {
        void handleClick(int position, View view);
    }
}
