/*
 * Binds a CouponCodeVertificationListViewModel to the coupon list screen. The model's bar model
 * goes to the included title bar, its items and item binding feed the RecyclerView adapter, and
 * its visible value sets the visibility of the inner LinearLayout. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits and updates just the views whose inputs changed. The items list and the
 * visible field are watched through local field slots 1 and 2, which are re-registered on each
 * rebind.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.my.CouponCodeVertificationListViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentCouponcodeListLayoutBindingImpl extends FragmentCouponcodeListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 to 2 are views tagged in the layout, and 3 is the title bar that
        // the root view (slot 0) includes as layout_title_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentCouponcodeListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the four slots that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCouponcodeListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (LayoutTitleBarBinding) bindings[3]
            );
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pushes every value, including
        // the orientation that only a full refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone enters every branch of executeBindings,
                // because each mask tested there contains that bit.
                mDirtyFlags = 0x10L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as well, even when this binding's own flags are
        // clear.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id leaves the binding unchanged and returns false.
        if (389 == variableId) {
            setCouponCodeList((CouponCodeVertificationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponCodeList(@Nullable CouponCodeVertificationListViewModel CouponCodeList) {
        // Setting 0x8 makes the next executeBindings reread the bar model, items, item binding and
        // visible field from the new model.
        this.mCouponCodeList = CouponCodeList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 1 for items and 2
        // for visible, while 0 is the bar.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeCouponCodeListItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.CouponCodeItem>) object, fieldId);
            case 2 :
                return onChangeCouponCodeListVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(LayoutTitleBarBinding Bar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks a flag and returns true; a change to
        // a single property returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeListItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.CouponCodeItem> CouponCodeListItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCodeListVisible(androidx.databinding.ObservableField<java.lang.Integer> CouponCodeListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Never reassigned, so the orientation call below always receives false.
        java.lang.Boolean isVertical = java.lang.Boolean.FALSE;
        com.taltario.mylink.viewModel.my.CouponCodeVertificationListViewModel couponCodeList = mCouponCodeList;
        int couponCodeListVisibleGet = 0;
        java.lang.Integer couponCodeListVisibleValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> couponCodeListVisible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.my.CouponCodeItem> couponCodeListItembinding = null;
        me.frame.mvvm.base.BaseTitleViewModel couponCodeListBarViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.CouponCodeItem> couponCodeListItems = null;

        // 0x1e covers every flag except the bar's, so no model values are read when only the bar
        // changed. For example, after setCouponCodeList, 0x8 matches 0x18, 0x1a and 0x1c, and all
        // three reads below run.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                if (couponCodeList != null) {
                    // read couponCodeList.barViewModel
                    couponCodeListBarViewModel = couponCodeList.barViewModel;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (couponCodeList != null) {
                    // read couponCodeList.items
                    couponCodeListItems = couponCodeList.getItems();
                    // read couponCodeList.itembinding
                    couponCodeListItembinding = couponCodeList.getItembinding();
                }
                // Registers the current list in slot 1, replacing any listener on a previous list;
                // with no model the list is null and the slot is cleared.
                updateRegistration(1, couponCodeListItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (couponCodeList != null) {
                    // read couponCodeList.visible
                    couponCodeListVisible = couponCodeList.getVisible();
                }
                updateRegistration(2, couponCodeListVisible);


                if (couponCodeListVisible != null) {
                    // read couponCodeList.visible.get()
                    couponCodeListVisibleValue = couponCodeListVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(couponCodeList.visible.get())
                couponCodeListVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(couponCodeListVisibleValue);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.bar.setBarModel(couponCodeListBarViewModel);
        }
        // Only a full refresh reaches this, so the orientation is set once per invalidateAll and
        // not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isVertical));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both values come from the same 0x1a read, so the item binding and the items list are
            // always handed over as a pair, and both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, couponCodeListItembinding, couponCodeListItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(couponCodeListVisibleGet);
        }
        // Runs the title bar's own pending bindings after its bar model has been set above.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): couponCodeList.items
        flag 2 (0x4L): couponCodeList.visible
        flag 3 (0x8L): couponCodeList
        flag 4 (0x10L): null
    flag mapping end*/
}
