package com.taltario.mylink.iface;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 長按點擊事件
 */
public interface OnItemLongClickListener {
    /**
     * 長按
     */
    void onItemLongClick(RecyclerView.ViewHolder viewHolder, int day,View view);
}
