/*
 * Binds a RadioGroup's check changes to a BindingCommand, passing the label text of the newly
 * checked button rather than its id.
 */
package me.frame.mvvm.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    @BindingAdapter(value = {"onCheckedChangeCommand"}, requireAll = false)
    public static void onCheckedChangedCommand(RadioGroup group, final BindingCommand<String> bindingCommand) {
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                // Clearing the group reports checkedId -1, for which findViewById returns null, so
                // no command runs then.
                if (radioButton == null) {
                    return;
                }
                bindingCommand.execute(radioButton.getText().toString());
            }
        });
    }
}
