package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/** Stand-in for LoadSir 1.3.8 SuccessCallback (KingJA; not served): the registered target itself. */
public class SuccessCallback extends Callback {

    public SuccessCallback(View view, Context context, OnReloadListener onReloadListener) {
        super(view, context, onReloadListener);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }
}
