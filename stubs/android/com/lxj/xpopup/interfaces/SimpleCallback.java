/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: the lifecycle callback
 * set through XPopup.Builder.setPopupCallback. BasePopupView calls onCreated once, after the
 * popup's onCreate, onShow after each show and onDismiss after each dismissal.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onCreated(BasePopupView popupView) {
    }

    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
