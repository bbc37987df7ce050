/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: told which image the
 * image viewer shows after the user pages to it.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(BasePopupView popupView, int position);
}
