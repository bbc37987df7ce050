/*
 * Data binding adapters for a Switch. One pushes a bound boolean into the checked state. The other
 * forwards each checked-state change to a BindingCommand as a Boolean.
 */
package me.frame.mvvm.binding.viewadapter.mswitch;

import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"setState"}, requireAll = false)
    public static void setSwitchState(Switch mSwitch, boolean isCheck){
        mSwitch.setChecked(isCheck);
    }

    @BindingAdapter(value= {"onCheckedChangeCommand"},requireAll =false )
    public static void onCheckedChangeCommand(Switch mSwitch, final BindingCommand<Boolean> changeListener){
        // A null command returns without touching the switch, so any listener already set on it
        // stays in place.
        if (changeListener!=null){
            mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    changeListener.execute(isChecked);
                }
            });
        }
    }

}
