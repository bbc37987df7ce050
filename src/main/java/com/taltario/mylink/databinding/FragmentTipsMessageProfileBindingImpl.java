/*
 * Implements the profile binding: it pushes a TipsMessageProgfileViewModel into an included title
 * bar and a RecyclerView. Setting the model, or changing its observable item list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the bits once and updates only the
 * views whose masks match. The constructor maps the views, registers the included binding and
 * invalidates everything, so the first pass initialises every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentTipsMessageProfileBindingImpl extends FragmentTipsMessageProfileBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: index 0 is the root LinearLayout, index 1 is the RecyclerView, and
        // index 2 is the title bar binding that setIncludes places inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // dirty flags: 0x1 itemData, 0x2 tipsMessageProfileModel, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    public FragmentTipsMessageProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 3-element array in the slot order declared
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTipsMessageProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Slot 0 receives the item list in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Registers the title bar binding as contained in this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore sets the orientation and adapter even before any
        // model has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. The invalidate bit alone matches every
                // mask tested in executeBindings (0x7, 0x6, 0x4), so the other bits would add
                // nothing.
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
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (1234 == variableId) {
            setTipsMessageProfileModel((com.taltario.mylink.viewModel.notification.TipsMessageProgfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipsMessageProfileModel(@Nullable com.taltario.mylink.viewModel.notification.TipsMessageProgfileViewModel TipsMessageProfileModel) {
        this.mTipsMessageProfileModel = TipsMessageProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding before the rebind runs. The rebind itself is
        // only scheduled, not performed here.
        notifyPropertyChanged(1234);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableArrayList registered in executeBindings. No other slot
                // exists, so any other id returns false.
                return onChangeTipsMessageProfileModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipsMessageProfileModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel> TipsMessageProfileModelItemData, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true tells the library that a rebind is
        // needed.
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
            // Flags are copied and cleared under the lock. A change that arrives while the
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel> tipsMessageProfileModelItemData = null;
        com.taltario.mylink.viewModel.notification.TipsMessageProgfileViewModel tipsMessageProfileModel = mTipsMessageProfileModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding tipsMessageProfileModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel tipsMessageProfileModelBarViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, the list and item binding stay null. updateRegistration then
                // drops the listener on any previous list, and the adapter receives nulls.
                if (tipsMessageProfileModel != null) {
                    // read tipsMessageProfileModel.itemData
                    tipsMessageProfileModelItemData = tipsMessageProfileModel.getItemData();
                    // read tipsMessageProfileModel.itemBinding
                    tipsMessageProfileModelItemBinding = tipsMessageProfileModel.getItemBinding();
                }
                updateRegistration(0, tipsMessageProfileModelItemData);


                // The mask 0x6 matches only a model change or a full invalidation. A list change
                // alone (0x1 & 0x6 == 0) leaves the bar model unread.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (tipsMessageProfileModel != null) {
                            // read tipsMessageProfileModel.barViewModel
                            tipsMessageProfileModelBarViewModel = tipsMessageProfileModel.barViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(tipsMessageProfileModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when everything was invalidated. safeUnbox(false) passes a plain false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // For example, a list change sets only 0x1. Since 0x1 & 0x7 is nonzero the adapter is
        // refreshed, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the title bar and the orientation
        // are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, tipsMessageProfileModelItemBinding, tipsMessageProfileModelItemData, null, null, null, null);
        }
        // Runs the included title bar's pending bindings after its bar model has been set in this
        // pass.
        executeBindingsOn(mboundView0);
    }
}
