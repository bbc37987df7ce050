/*
 * Binds a detailed-add view model to a linear-layout root that holds an included title-bar binding
 * and one recycler list. Replacing the model sets bit 0x2, a change in its item list sets 0x1, and
 * invalidateAll sets 0x4 and also invalidates the title bar. executeBindings gives the title bar
 * the model's barViewModel, sets list orientation on a full rebind, and resets the list adapter.
 * It then runs the title bar's own pending bindings in the same pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.deal.DealDetailedAddViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDealDetailedAddBindingImpl extends FragmentDealDetailedAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The root at index 0 includes layout_title_bar, whose binding is
        // stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentDealDetailedAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDealDetailedAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // Slot 2 holds the included title-bar binding. setContainedBinding links it to this
        // binding as a child.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass binds every view and also the included title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and invalidates the child too, so both redraw
                // completely.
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
        // The binding counts as pending while the title bar still has work, even if this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 415 is accepted; any other id returns false.
        if (415 == variableId) {
            setDealDetailedAddModel((DealDetailedAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDealDetailedAddModel(@Nullable DealDetailedAddViewModel DealDetailedAddModel) {
        this.mDealDetailedAddModel = DealDetailedAddModel;
        synchronized(this) {
            // Bit 0x2 updates both the bar model and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field: the model's item list.
                return onChangeDealDetailedAddModelItemData((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealDetailedAddModelItemData(ObservableList DealDetailedAddModelItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty (bit 0x1) and triggers a rebind.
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
        // Snapshot and clear under the lock, so changes made during binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dealDetailedAddModel
        DealDetailedAddViewModel dealDetailedAddModel = mDealDetailedAddModel;
        // dealDetailedAddModelItemData
        ObservableList dealDetailedAddModelItemData = null;
        // dealDetailedAddModelItemBinding
        ItemBinding dealDetailedAddModelItemBinding = null;
        // dealDetailedAddModelBarViewModel
        BaseTitleViewModel dealDetailedAddModelBarViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is a model replacement or a full rebind. A list-only change (0x1) does not
            // re-read the bar model.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (dealDetailedAddModel != null) {
                        // read dealDetailedAddModel.barViewModel
                        dealDetailedAddModelBarViewModel = dealDetailedAddModel.barViewModel;
                    }
            }

                // The item fields are read for any of the three bits, including a plain list
                // change, because the adapter is reset under 0x7.
                if (dealDetailedAddModel != null) {
                    // read dealDetailedAddModel.itemBinding
                    dealDetailedAddModelItemBinding = dealDetailedAddModel.itemBinding;
                    // read dealDetailedAddModel.itemData
                    dealDetailedAddModelItemData = dealDetailedAddModel.itemData;
                }


                // Points the slot-0 observer at the current item list, or drops it when the model
                // or list is null.
                updateRegistration(0, dealDetailedAddModelItemData);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only under 0x6, so a list change leaves the title bar's model untouched.
            this.mboundView0.setBarModel(dealDetailedAddModelBarViewModel);
        }
        // Orientation flag false is applied only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, dealDetailedAddModelItemBinding, dealDetailedAddModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after setBarModel, so it binds with the new bar
        // model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
