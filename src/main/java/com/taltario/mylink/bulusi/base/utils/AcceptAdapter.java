package com.taltario.mylink.bulusi.base.utils;

import android.view.View;

/**
 * Holds the row click listener type that {@link CallAdapter} takes.
 */
public class AcceptAdapter {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
