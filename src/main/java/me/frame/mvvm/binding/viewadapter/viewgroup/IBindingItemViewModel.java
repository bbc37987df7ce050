/*
 * Item view models implement this to receive the binding inflated for them.
 */
package me.frame.mvvm.binding.viewadapter.viewgroup;

import androidx.databinding.ViewDataBinding;

public interface IBindingItemViewModel<V extends ViewDataBinding> {
    void injecDataBinding(V dataBinding);
}
