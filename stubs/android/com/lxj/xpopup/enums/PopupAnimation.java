/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: the animation names the
 * app passes to XPopup.Builder.popupAnimation. This version shows and hides popups at once.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    ScaleAlphaFromCenter,
    ScrollAlphaFromBottom,
    ScrollAlphaFromRight,
    ScrollAlphaFromRightTop,
    TranslateAlphaFromTop
}
