/*
 * Stand-in for binding-collection-adapter's ViewPager2 module
 * (me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-viewpager2 4.0.0), not served:
 * binds a list of item view models to a ViewPager2 through the served BindingRecyclerViewAdapter,
 * one page per item, re-using the pager's adapter on later bindings.
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList;

public class BindingViewPager2Adapters {

    private BindingViewPager2Adapters() {
    }

    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "itemIds", "viewHolder", "diffConfig"},
            requireAll = false)
    public static <T> void setAdapter(ViewPager2 viewPager, ItemBinding<? super T> itemBinding, List<T> items,
                                      BindingRecyclerViewAdapter<T> presetAdapter,
                                      BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
                                      AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingRecyclerViewAdapter<T> oldAdapter = viewPager.getAdapter() instanceof BindingRecyclerViewAdapter
                ? (BindingRecyclerViewAdapter<T>) viewPager.getAdapter() : null;
        BindingRecyclerViewAdapter<T> adapter = presetAdapter;
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        if (diffConfig != null && items != null) {
            // Each binding here starts a fresh diff list, so the new items are not diffed against
            // the last binding's. The library's binding keeps the list in the view's tag and
            // updates that list.
            AsyncDiffObservableList<T> list = new AsyncDiffObservableList<T>(diffConfig);
            list.update(items);
            adapter.setItems(list);
        } else {
            adapter.setItems(items);
        }
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
