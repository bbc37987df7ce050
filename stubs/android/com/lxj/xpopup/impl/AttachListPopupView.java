/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: the list built by
 * XPopup.Builder.asAttachList, a white bubble at the anchor view listing the strings (each with
 * its icon when icons are given); a tap reports position and text to the OnSelectListener and
 * dismisses.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class AttachListPopupView extends BubbleAttachPopupView {
    public AttachListPopupView(Context context, String[] data, int[] iconIds, OnSelectListener listener) {
        super(context);
        setBubbleRadius(XPopupUtils.dp2px(context, 6));
        setArrowWidth(XPopupUtils.dp2px(context, 12));
        setArrowHeight(XPopupUtils.dp2px(context, 6));
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        int padH = XPopupUtils.dp2px(context, 16);
        int padV = XPopupUtils.dp2px(context, 10);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = new TextView(context);
            item.setText(data[i]);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setTextColor(0xFF333333);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(padH, padV, padH, padV);
            if (iconIds != null && i < iconIds.length) {
                item.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                item.setCompoundDrawablePadding(padV);
            }
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                dismiss();
            });
            list.addView(item);
        }
        implParent().addView(list);
    }
}
