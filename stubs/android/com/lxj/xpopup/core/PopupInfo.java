/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: the options a popup is
 * shown with, set by XPopup.Builder (or directly on popupInfo) and read by BasePopupView.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    /** The builder's context: used to find the activity when the popup's own context has none. */
    public Context context;
    /** The view an attached or part-shadow popup is placed against. */
    public View atView;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean autoOpenSoftInput;
    public int maxHeight;
    public int popupHeight;
    public int offsetX;
    public int offsetY;
    public PopupPosition popupPosition;
    public SimpleCallback xPopupCallback;
}
