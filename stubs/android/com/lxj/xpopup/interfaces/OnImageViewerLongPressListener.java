/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: told when an image in the
 * image viewer is long-pressed.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface OnImageViewerLongPressListener {
    void onLongPressed(BasePopupView popupView, int position);
}
