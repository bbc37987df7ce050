/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: the bottom list built by
 * XPopup.Builder.asBottomList. Shows an optional title, the strings (scrolling when they don't
 * fit) and a cancel row under a divider; a tap on a string reports its position and text to the
 * OnSelectListener and dismisses. The views exist from construction; the divider and the cancel
 * row carry the app's ids vv_divider and tv_cancel where the app defines them.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class BottomListPopupView extends BottomPopupView {
    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener listener) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = row(context, title, 14, 0xFF999999);
            box.addView(titleView);
        }
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = row(context, data[i], 16, 0xFF333333);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                dismiss();
            });
            items.addView(item);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(items);
        box.addView(scroll, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        View divider = new View(context);
        divider.setBackgroundColor(0xFFF2F2F2);
        setAppId(divider, "vv_divider");
        box.addView(divider, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, XPopupUtils.dp2px(context, 8)));
        TextView cancel = row(context, "取消", 16, 0xFF333333);
        setAppId(cancel, "tv_cancel");
        cancel.setOnClickListener(v -> dismiss());
        box.addView(cancel);
        implHolder().addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static TextView row(Context context, CharSequence text, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int pad = XPopupUtils.dp2px(context, 14);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private static void setAppId(View view, String name) {
        Context context = view.getContext();
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        if (id != 0) {
            view.setId(id);
        }
    }
}
