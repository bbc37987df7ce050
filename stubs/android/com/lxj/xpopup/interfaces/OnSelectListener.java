/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: receives the row chosen
 * in a list popup (asBottomList, asAttachList), by position in the given array and its text.
 */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
