package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup 2.x's OnConfirmListener. */
public interface OnConfirmListener {
    void onConfirm();
}
