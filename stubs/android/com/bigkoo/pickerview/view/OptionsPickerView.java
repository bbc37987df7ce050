/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView 4.1.9), not served: up to
 * three linked wheels, where the second lists the entries under the first wheel's row and the
 * third those under the first two; returnData() (or submit) reports the three positions.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView[] wheels;
    private List<?> items1;
    private List<? extends List<?>> items2;
    private List<? extends List<? extends List<?>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheels = createWheels("options1", "options2", "options3");
        for (int i = 0; i < wheels.length; i++) {
            final int level = i;
            wheels[i].setOnItemSelectedListener(index -> onWheelMoved(level));
        }
        setVisibleLevels(1);
        onLayoutReady();
    }

    // The lists are typed loosely: callers hand in lists of other element types than T.
    public void setPicker(List<?> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
            List<? extends List<? extends List<?>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        setVisibleLevels(options3Items != null ? 3 : options2Items != null ? 2 : 1);
        wheels[0].setAdapter(new ArrayWheelAdapter<Object>(items1));
        select(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (items1 != null) select(option1, option2, option3);
    }

    private void setVisibleLevels(int levels) {
        for (int i = 0; i < wheels.length; i++) wheels[i].setVisibility(i < levels ? View.VISIBLE : View.GONE);
    }

    private void select(int option1, int option2, int option3) {
        wheels[0].setCurrentItem(option1);
        refill(1, option2);
        refill(2, option3);
    }

    /** Gives the wheel at level 1 or 2 the entries under the rows picked above it. */
    private void refill(int level, int position) {
        List<?> entries;
        if (level == 1) {
            entries = at(items2, wheels[0].getCurrentItem());
        } else {
            entries = at(at(items3, wheels[0].getCurrentItem()), wheels[1].getCurrentItem());
        }
        wheels[level].setAdapter(new ArrayWheelAdapter<Object>(entries));
        wheels[level].setCurrentItem(position);
    }

    /** The sub-list at index of a list of lists, or null. */
    private static List<?> at(List<?> lists, int index) {
        return lists != null && index >= 0 && index < lists.size() ? (List<?>) lists.get(index) : null;
    }

    private void onWheelMoved(int level) {
        boolean restore = mPickerOptions.restoreItem;
        if (level == 0) refill(1, restore ? 0 : wheels[1].getCurrentItem());
        if (level <= 1) refill(2, restore ? 0 : wheels[2].getCurrentItem());
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(
                    wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), wheels[2].getCurrentItem());
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    wheels[1].getCurrentItem(), wheels[2].getCurrentItem(), clickView);
        }
    }
}
