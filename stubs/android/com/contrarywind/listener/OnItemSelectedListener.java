/*
 * Stand-in for Android-PickerView's wheel (com.contrarywind:wheelview 4.1.0), not served: told the
 * new position when the user moves a WheelView.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
