package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.core.BasePopupView;

/** Stand-in for XPopup 2.x's PartShadowPopupView: drops down full-width under the Builder's atView, dimming the rest. */
public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        // A missing atView causes a NullPointerException here, whereas XPopup checks for it and
        // throws IllegalArgumentException.
        View atView = popupInfo.atView;
        int[] location = new int[2];
        atView.getLocationOnScreen(location);
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = location[1] + atView.getHeight();
        window.setAttributes(params);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
