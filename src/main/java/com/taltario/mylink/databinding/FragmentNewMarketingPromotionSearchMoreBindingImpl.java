/*
 * Pushes a NewMarketProSearchMoreViewModel onto the layout: its items list and item binding feed a
 * RecyclerView adapter, its barViewModel goes to an included title bar, and a one-time grid setup
 * runs on the list. Changes arrive either through the setter or through the items
 * ObservableArrayList, and each OR-s a bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots the bits and runs only the blocks whose masks they hit. The included title bar
 * binding is kept in step for lifecycle owner, invalidation, pending state and execution.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.custmers.NewMarketProSearchMoreItemVModel;
import com.taltario.mylink.viewModel.custmers.NewMarketProSearchMoreViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentNewMarketingPromotionSearchMoreBindingImpl extends FragmentNewMarketingPromotionSearchMoreBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots; slot 0, the root LinearLayout, hosts the layout_title_bar include,
        // whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final LayoutTitleBarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentNewMarketingPromotionSearchMoreBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a three-element array from the view tree: index 0 is the root layout,
        // 1 the RecyclerView, 2 the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewMarketingPromotionSearchMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is watched, the items list, which executeBindings registers
        // as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[2];
        // Registering the include as contained lets this binding drive its rebinds and lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x4, which every mask in executeBindings
        // contains, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, yet masks 0x7 and 0x6 both include it, so the full bind,
                // grid setup included, runs again; the title bar is invalidated too.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, even when this binding's own flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 913 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (913 == variableId) {
            setNewMarketProSearchMore((NewMarketProSearchMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewMarketProSearchMore(@androidx.annotation.Nullable NewMarketProSearchMoreViewModel NewMarketProSearchMore) {
        this.mNewMarketProSearchMore = NewMarketProSearchMore;
        synchronized(this) {
            // Flag 0x2 reruns the items/adapter block and the title bar block, but not the
            // 0x4-only grid setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list; fieldId 0 sets flag 0x1, so only the adapter
                // block under mask 0x7 reruns and the title bar is left alone.
                return onChangeNewMarketProSearchMoreItems((androidx.databinding.ObservableArrayList<NewMarketProSearchMoreItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewMarketProSearchMoreItems(androidx.databinding.ObservableArrayList<NewMarketProSearchMoreItemVModel> NewMarketProSearchMoreItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during binding set fresh bits
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.custmers.NewMarketProSearchMoreViewModel newMarketProSearchMore = mNewMarketProSearchMore;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.custmers.NewMarketProSearchMoreItemVModel> newMarketProSearchMoreItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<NewMarketProSearchMoreItemVModel> newMarketProSearchMoreItemBinding = null;
        BaseTitleViewModel barViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (newMarketProSearchMore != null) {
                    // read newMarketProSearchMore.items
                    newMarketProSearchMoreItems = newMarketProSearchMore.getItems();
                    // read newMarketProSearchMore.itemBinding
                    newMarketProSearchMoreItemBinding = newMarketProSearchMore.getItemBinding();
                }
            // Re-registers field 0 to the current list, or drops the listener when the view model
            // is null and items stays null.
            updateRegistration(0, newMarketProSearchMoreItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (newMarketProSearchMore != null) {
                    // read newMarketProSearchMore.barViewModel
                    barViewModel = newMarketProSearchMore.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, null is passed and the title bar gets no model.
            this.mboundView0.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, newMarketProSearchMoreItemBinding, newMarketProSearchMoreItems, null, null, null, null);
        }
        // Only flag 0x4 reaches this block, so the item decoration and grid manager are set after
        // invalidateAll, not on view-model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView1, 11, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, 4, false);
        }
        // Flushes the included title bar's pending bindings in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newMarketProSearchMore.items
        flag 1 (0x2L): newMarketProSearchMore
        flag 2 (0x4L): null
    flag mapping end*/
}
