/*
 * Data binding adapters that run a command with the new state each time a CheckBox toggles, and
 * set its checked state from a Boolean.
 */
package me.frame.mvvm.binding.viewadapter.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * 自定义的 @BindingAdapter 试用于原生后者不能满足的情况
 */
public class ViewAdapter {

    @BindingAdapter(value = {"onCheckedChangeCommand"}, requireAll = false)
    public static void setCheckedChanged(final CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Runs on every change of checked state, including ones made in code through
                // setChecked, not only user taps.
                bindingCommand.execute(isChecked);
            }
        });
    }
    @BindingAdapter({"bind_cbx_status"})
    public static void setCheckStatus(final CheckBox checkBox,Boolean status){
        // A null status counts as unchecked, because only Boolean.TRUE matches.
        checkBox.setChecked(Boolean.TRUE.equals(status));
    }
}
