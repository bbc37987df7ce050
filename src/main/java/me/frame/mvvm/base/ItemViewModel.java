/*
 * Holds a shared view model and a layout type for one list item.
 */
package me.frame.mvvm.base;

/**
 * ViewModel 一般情况基于列表展示的Adapter
 */
public class ItemViewModel<VM extends BaseViewModel> {

    public VM viewModel;

    public int type;//布局类型

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

}
