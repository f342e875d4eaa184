package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for BannerViewPager 3.1.x's (zhpanvip) BaseViewHolder: one banner page. */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected <V extends View> V findView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
