/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView 4.1.9), not served:
 * told (with the picker) when a picker closes.
 */
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
