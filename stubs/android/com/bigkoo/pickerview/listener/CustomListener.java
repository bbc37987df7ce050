/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView 4.1.9), not served:
 * handed the inflated custom layout of a picker, to bind its buttons.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
