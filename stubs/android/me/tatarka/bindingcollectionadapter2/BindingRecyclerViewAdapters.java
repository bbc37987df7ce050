/*
 * Stand-in for binding-collection-adapter's BindingRecyclerViewAdapters
 * (me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-recyclerview 4.0.0), replacing the
 * served class of that name, whose API lacks what six bindings call: the nested ViewHolderFactory
 * and OnItemBindClass, and setAdapter with its further arguments in other orders. It keeps the
 * served setAdapter and toAsyncDifferConfig, binding through the served BindingRecyclerViewAdapter.
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList;
import me.tatarka.bindingcollectionadapter2.recyclerview.R;

public class BindingRecyclerViewAdapters {

    /** BindingRecyclerViewAdapter's view-holder factory under the name some bindings use. */
    public interface ViewHolderFactory extends BindingRecyclerViewAdapter.ViewHolderFactory {
    }

    /** The served OnItemBindClass under the name some bindings use. */
    public static class OnItemBindClass<T> extends me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<T> {
    }

    /**
     * Gives the recycler a BindingRecyclerViewAdapter (the preset one, else the one it has, else a
     * new one) over items bound by itemBinding; with a diff config the items go through an
     * AsyncDiffObservableList kept on the view. A null itemBinding removes the adapter.
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "itemIds", "viewHolder", "diffConfig"},
            requireAll = false)
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
                                      BindingRecyclerViewAdapter<T> presetAdapter,
                                      BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
                                      AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            recyclerView.setAdapter(null);
            return;
        }
        BindingRecyclerViewAdapter<T> oldAdapter = (BindingRecyclerViewAdapter<T>) recyclerView.getAdapter();
        BindingRecyclerViewAdapter<T> adapter = presetAdapter;
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        if (diffConfig != null && items != null) {
            AsyncDiffObservableList<T> list =
                    (AsyncDiffObservableList<T>) recyclerView.getTag(R.id.bindingcollectiondapter_list_id);
            if (list == null) {
                list = new AsyncDiffObservableList<T>(diffConfig);
                recyclerView.setTag(R.id.bindingcollectiondapter_list_id, list);
                adapter.setItems(list);
            }
            list.update(items);
        } else {
            adapter.setItems(items);
        }
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * The form those six bindings call, their further arguments in their own orders: each is taken
     * by its type (a preset adapter, item ids, a view-holder factory, a diff config) and the binding
     * is set as above. Other kinds they name (diff callbacks, item binders, a MultiTypeAdapter) are
     * not part of this binding; they pass them as null.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
                                      Object... options) {
        BindingRecyclerViewAdapter<T> presetAdapter = null;
        BindingRecyclerViewAdapter.ItemIds<? super T> itemIds = null;
        BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory = null;
        AsyncDifferConfig<T> diffConfig = null;
        for (Object option : options) {
            if (option instanceof BindingRecyclerViewAdapter) {
                presetAdapter = (BindingRecyclerViewAdapter<T>) option;
            } else if (option instanceof BindingRecyclerViewAdapter.ItemIds) {
                itemIds = (BindingRecyclerViewAdapter.ItemIds<? super T>) option;
            } else if (option instanceof BindingRecyclerViewAdapter.ViewHolderFactory) {
                viewHolderFactory = (BindingRecyclerViewAdapter.ViewHolderFactory) option;
            } else if (option instanceof AsyncDifferConfig) {
                diffConfig = (AsyncDifferConfig<T>) option;
            }
        }
        setAdapter(recyclerView, itemBinding, items, presetAdapter, itemIds, viewHolderFactory, diffConfig);
    }

    public static <T> AsyncDifferConfig<T> toAsyncDifferConfig(DiffUtil.ItemCallback<T> callback) {
        return new AsyncDifferConfig.Builder<T>(callback).build();
    }
}
