/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView 4.1.9), not served:
 * the picked date, on submit.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
