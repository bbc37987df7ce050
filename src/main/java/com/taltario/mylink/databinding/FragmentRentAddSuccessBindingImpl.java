/*
 * Binds a RentAddSuccessViewModel to a layout whose root LinearLayout contains an included title
 * bar, with its own binding, and the tvComplete text view. Its only data flow is the model's
 * barViewModel. When the model is set or everything is invalidated, executeBindings passes
 * barViewModel into the title-bar binding and then runs that binding's pending work. Invalidation,
 * pending-state checks and the lifecycle owner are all forwarded to the included binding, so both
 * bindings stay in step.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * No views here are observed and there are no click callbacks. Only the dirty bits for the model
 * and for a full invalidate drive rebinding.
 */
public class FragmentRentAddSuccessBindingImpl extends FragmentRentAddSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 3 slots, one for each entry in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root, at slot 0, includes layout_title_bar, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // tvComplete is reached only by id, at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_complete, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Although the name suggests a view, this field holds the included title bar's binding. The
     * root LinearLayout is mboundView01.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentRentAddSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRentAddSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because this binding registers no observables, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        // Links the included binding to this one as its parent binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 and also invalidates the title bar, so that a full rebind reaches both
     * bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Work still pending in the title bar counts as pending here, even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1066 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (1066 == variableId) {
            setRentingHouseList((com.taltario.mylink.fragment.rentV2.RentAddSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingHouseList(@Nullable com.taltario.mylink.fragment.rentV2.RentAddSuccessViewModel RentingHouseList) {
        this.mRentingHouseList = RentingHouseList;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass hands the new model's
            // barViewModel to the title bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1066);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner, so its own observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. When either bit is set, it reads
     * barViewModel, which stays null when there is no model, and passes it to the title bar. The
     * title bar then rebinds immediately instead of waiting for its own scheduled pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.rentV2.RentAddSuccessViewModel rentingHouseList = mRentingHouseList;
        me.frame.mvvm.base.BaseTitleViewModel rentingHouseListBarViewModel = null;
        if ((dirtyFlags & 0x3L) != 0) {


            if (rentingHouseList != null) {
                // read rentingHouseList.barViewModel
                rentingHouseListBarViewModel = rentingHouseList.barViewModel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBarModel(rentingHouseListBarViewModel);
        }
        // This runs on every pass, even when no flag was set, so the title bar's own pending
        // changes are applied together with this binding's.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingHouseList
        flag 1 (0x2L): null
    flag mapping end*/
}
