package com.lxj.xpopup.enums;

/** Stand-in for XPopup 2.x's PopupPosition. */
public enum PopupPosition {
    Left, Right
}
