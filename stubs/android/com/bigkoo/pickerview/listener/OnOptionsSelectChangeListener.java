/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView 4.1.9), not served:
 * told the wheel positions whenever the user moves an options wheel.
 */
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
