package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.List;

/**
 * Stand-in for LoadSir 1.3.8 LoadService (KingJA; not served): takes the target view (or an
 * activity's content) out of its parent, puts a LoadLayout holding it in its place, and switches
 * that layout between the target and the registered callbacks.
 */
public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(Object target, Callback.OnReloadListener onReloadListener, List<Callback> callbacks,
                Class<? extends Callback> defaultCallback) {
        View oldContent;
        ViewGroup parent;
        if (target instanceof Activity) {
            parent = ((Activity) target).findViewById(android.R.id.content);
            oldContent = parent.getChildAt(0);
        } else if (target instanceof View) {
            oldContent = (View) target;
            parent = (ViewGroup) oldContent.getParent();
        } else {
            throw new IllegalArgumentException("The target must be a View or an Activity");
        }
        Context context = oldContent.getContext();
        ViewGroup.LayoutParams layoutParams = oldContent.getLayoutParams();
        int index = parent != null ? parent.indexOfChild(oldContent) : 0;
        if (parent != null) parent.removeView(oldContent);
        loadLayout = new LoadLayout(context, onReloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(oldContent, context, onReloadListener));
        if (parent != null) parent.addView(loadLayout, index, layoutParams);
        for (Callback callback : callbacks) {
            try {
                loadLayout.setupCallback(callback.getClass().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (defaultCallback != null) loadLayout.showCallback(defaultCallback);
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    /** Lets transport change the view of that callback (e.g. its message). */
    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        loadLayout.setCallBack(callback, transport);
        return this;
    }
}
