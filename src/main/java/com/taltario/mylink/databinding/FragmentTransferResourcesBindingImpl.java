/*
 * Concrete binding for the transfer-resources layout. It maps four slots (root layout, included
 * title bar, tab layout, ViewPager2), tracks two dirty bits, and on each pass hands the view
 * model's barViewModel to the included title bar. It observes no fields, so only the setter and
 * invalidateAll lead to rebinding. The tab layout and pager are passed to the base class and not
 * written here.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.transferresources.TransferResourcesViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentTransferResourcesBindingImpl extends FragmentTransferResourcesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 hosts the included title bar, whose binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // The tab layout and pager are found by id and placed in slots 2 and 3, which the
        // constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPage2, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final LayoutTitleBarBinding mboundView01;

    public FragmentTransferResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransferResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered with updateRegistration, which is why
        // onFieldChange has an empty switch and always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // The initial invalidateAll sets bit 0x2, so the first pass binds the title bar even
        // before a model is set, passing it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1244 is accepted; any other id leaves the model unchanged and returns
        // false.
        if (1244 == variableId) {
            setTransferResourcesViewModel((TransferResourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferResourcesViewModel(@Nullable TransferResourcesViewModel TransferResourcesViewModel) {
        this.mTransferResourcesViewModel = TransferResourcesViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model; a pass with either 0x1 or 0x2 set re-reads barViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar shares the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.transferresources.TransferResourcesViewModel transferResourcesViewModel = mTransferResourcesViewModel;
        me.frame.mvvm.base.BaseTitleViewModel transferResourcesViewModelBarViewModel = null;

        // Mask 0x3 is both flag bits. With no model, or after the model is set to null, the title
        // bar receives a null bar model.
        if ((dirtyFlags & 0x3L) != 0) {


                if (transferResourcesViewModel != null) {
                    // read transferResourcesViewModel.barViewModel
                    transferResourcesViewModelBarViewModel = transferResourcesViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBarModel(transferResourcesViewModelBarViewModel);
        }
        // Runs the title bar's own pending bindings in the same pass, after its bar model is set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferResourcesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
