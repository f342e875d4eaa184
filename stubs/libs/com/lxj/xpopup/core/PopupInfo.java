package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

/** Stand-in for XPopup 2.x's PopupInfo: the Builder options a popup is shown with. */
public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public View atView;
    public PopupPosition popupPosition;
}
