/*
 * View model for a data-bound screen: bean exposes a DashboardPlusBean to the layout, seeded in
 * the constructor with fixed label text, and the back command closes the screen through finish().
 */
package com.taltario.mylink.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.taltario.mylink.net.bean.DashboardPlusBean;

import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.binding.command.BindingAction;
import me.frame.mvvm.binding.command.BindingCommand;

public class HousingViewModel extends BaseViewModel {

    public ObservableField<DashboardPlusBean> bean = new ObservableField<>();

    public HousingViewModel(Application application) {
        super(application);

        DashboardPlusBean temBean = new DashboardPlusBean();
        temBean.setLabelName("12asdas");
        bean.set(temBean);

    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


}
