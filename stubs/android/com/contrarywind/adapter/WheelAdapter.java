/*
 * Stand-in for Android-PickerView's wheel (com.contrarywind:wheelview 4.1.0), not served: the
 * items a WheelView shows, by position.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
