/*
 * Builds a Spinner from a list of key/value items in one binding. The keys become the
 * ArrayAdapter's strings. A listener maps each selected position back to the original item for the
 * command. selectedValue picks the item to start on. items and itemDatas share indexes, which is
 * what lets the listener use position directly.
 */
package me.frame.mvvm.binding.viewadapter.spinner;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"itemDatas", "selectedValue", "itemLayout", "dropDownLayout", "onItemSelectedCommand"}, requireAll = false)
    public static void onItemSelectedCommand(final Spinner mSpinner, final List<IKeyAndValue> itemDatas, String selectedValue, int itemLayout, int dropDownLayout, final BindingCommand<IKeyAndValue> bindingCommand) {
        // The list is required even though requireAll is false, so a binding without it fails
        // here.
        if (itemDatas == null) {
            throw new NullPointerException("this itemDatas parameter is null");
        }

        List<String> items = new ArrayList<>();
        for (IKeyAndValue item : itemDatas) {
            items.add(item.getKey());
        }

        // An unset layout attribute arrives as 0 and falls back to the platform's default spinner
        // layouts.
        if (itemLayout == 0) {
            itemLayout = android.R.layout.simple_spinner_item;
        }
        if (dropDownLayout == 0) {
            dropDownLayout = android.R.layout.simple_spinner_dropdown_item;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mSpinner.getContext(), itemLayout, items);
        adapter.setDropDownViewResource(dropDownLayout);
        mSpinner.setAdapter(adapter);

        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                IKeyAndValue IKeyAndValue = itemDatas.get(position);
                // Without a command, selections still happen but are not reported.
                if (bindingCommand != null) {
                    bindingCommand.execute(IKeyAndValue);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // An empty or null selectedValue leaves the spinner's default selection alone. Only the
        // first match is selected, so values [a, b, b] with b selects index 1.
        if (!TextUtils.isEmpty(selectedValue)) {
            for (int i = 0; i < itemDatas.size(); i++) {
                if (selectedValue.equals(itemDatas.get(i).getValue())) {
                    mSpinner.setSelection(i);
                    break;
                }
            }
        }

    }


}
