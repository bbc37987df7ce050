/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: which side of its anchor
 * view an attached popup takes. Without one it goes below, or above when there is no room below.
 */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top,
    Bottom
}
