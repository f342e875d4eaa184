package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for LoadSir 1.3.8 LoadLayout (KingJA; not served): the frame that takes the target's place
 * and shows either the target (success) or one callback view over it.
 */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> curCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        callbacks.put(SuccessCallback.class, callback);
        addView(callback.getRootView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        curCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback.setCallback(null, getContext(), onReloadListener));
    }

    /**
     * Switches views on the calling thread in this stub; LoadSir itself posts the switch to the
     * main thread when it is called from another thread.
     */
    public void showCallback(Class<? extends Callback> status) {
        if (!callbacks.containsKey(status)) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", status.getSimpleName()));
        }
        if (status == curCallback) return;
        if (getChildCount() > 1) removeViewAt(1);
        View successView = callbacks.get(SuccessCallback.class).getRootView();
        if (status == SuccessCallback.class) {
            successView.setVisibility(View.VISIBLE);
        } else {
            successView.setVisibility(View.INVISIBLE);
            addView(callbacks.get(status).getRootView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        curCallback = status;
    }

    public void setCallBack(Class<? extends Callback> status, Transport transport) {
        transport.order(getContext(), callbacks.get(status).getRootView());
    }
}
