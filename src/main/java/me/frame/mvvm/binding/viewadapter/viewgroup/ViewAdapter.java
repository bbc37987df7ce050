/*
 * Fills a ViewGroup with one inflated data-binding layout per view model. Each model is set as the
 * binding variable and is then handed its binding.
 */
package me.frame.mvvm.binding.viewadapter.viewgroup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class ViewAdapter {
    @BindingAdapter(value = {"viewgroup_itemBing", "viewgroup_viewModels"}, requireAll = false)
    public static void addViews(ViewGroup viewGroup, ItemBinding itemBinding, ObservableList<IBindingItemViewModel> viewModels) {
        // A null or empty list returns before removeAllViews, so views from an earlier non-empty
        // list stay on screen.
        if (viewModels == null || viewModels.isEmpty()) {
            return;
        }
        viewGroup.removeAllViews();
        for (IBindingItemViewModel item : viewModels) {
            // Passing true attaches each inflated root to viewGroup, so children appear in list
            // order. Every item uses the same layout and variable id.
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(viewGroup.getContext()),
                    itemBinding.layoutRes(),
                    viewGroup,
                    true
            );
            binding.setVariable(itemBinding.variableId(),item);
            item.injecDataBinding(binding);
        }
    }
}
