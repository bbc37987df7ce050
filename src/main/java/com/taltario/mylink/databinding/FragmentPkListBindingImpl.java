/*
 * Binds a RelativeLayout holding a RecyclerView and an EmptyLayout to a PkListViewModel. The view
 * model's item data and item binding feed the RecyclerView adapter, an observable drawable sets
 * its vertical decoration, and an observable integer goes to the EmptyLayout through setErrorType.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the view model,
 * re-registers the observables it read, and pushes values to the views. Bits 0x1, 0x2 and 0x4
 * track the three observables, 0x8 the view model and 0x10 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.pk.PkHouseItemViewModel;
import com.taltario.mylink.fragment.pk.PkListViewModel;

public class FragmentPkListBindingImpl extends FragmentPkListBinding {

    // 定义了一个名为 sIncludes 的常量，它类型为 ViewDataBinding.IncludedLayouts，但它的值为空。
    // 在 DataBinding 机制中，ViewDataBinding.IncludedLayouts 用于描述包含的子布局信息。
    // 此处被初始化为 null，暗示我们这个布局没有包含额外的子布局。
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentPkListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots: index 0 is the root RelativeLayout, 1 the RecyclerView and
        // 2 the EmptyLayout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPkListBindingImpl(DataBindingComponent bindingComponent, View root,  @NonNull Object[] bindings) {
        // The 3 passed up is the number of observable slots, numbered 0 to 2 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the two views below are handled
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later lookup on the root finds this instance.
        setRootTag(root);
        // Until this runs, mDirtyFlags is -1, which hasPendingBindings also reports as pending.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because every mask in executeBindings includes 0x10, so
                // all views are rebound, including the orientation call that runs only under this
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 980 is accepted and routed to setPkListViewModel; any other id returns
        // false, telling the caller this layout has no such variable.
        if (980 == variableId) {
            setPkListViewModel((PkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPkListViewModel(@Nullable PkListViewModel PkListViewModel) {
        this.mPkListViewModel = PkListViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three observables from the new view model,
            // but it does not repeat the 0x10-only orientation call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(980);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the item list, 1 the line
        // drawable, 2 the error type, so each cast matches what that slot registered.
        switch (localFieldId) {
            case 0 :
                return onChangePkListViewModelItemData((ObservableList<PkHouseItemViewModel>) object, fieldId);
            case 1 :
                return onChangePkListViewModelLine((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangePkListViewModelErrorType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePkListViewModelItemData(ObservableList<PkHouseItemViewModel> PkListViewModelItemData, int fieldId) {
        // Only a change reported with field id 0 marks the list dirty; returning true tells the
        // caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkListViewModelLine(ObservableField<Drawable> PkListViewModelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePkListViewModelErrorType(ObservableField<Integer> PkListViewModelErrorType, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change arriving mid-bind
            // sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<PkHouseItemViewModel> pkListViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PkHouseItemViewModel> pkListViewModelItemBinding = null;
        android.graphics.drawable.Drawable pkListViewModelLineGet = null;
        int pkListViewModelErrorTypeGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> pkListViewModelLine = null;
        androidx.databinding.ObservableField<java.lang.Integer> pkListViewModelErrorType = null;
        com.taltario.mylink.fragment.pk.PkListViewModel pkListViewModel = mPkListViewModel;

        // 0x19 is 0x10, 0x8 and 0x1 together; for example, flags of 0x1 alone give 0x1 & 0x19 =
        // 0x1, which rebinds only the adapter.
        if ((dirtyFlags & 0x19L) != 0) {

                if (pkListViewModel != null) {
                    // read PkListViewModel.itemData
                    pkListViewModelItemData = pkListViewModel.getItemData();
                    // read PkListViewModel.itemBinding
                    pkListViewModelItemBinding = pkListViewModel.getItemBinding();
                }
                // Runs even when the value is null, so slot 0 always follows the list currently
                // read.
                updateRegistration(0, pkListViewModelItemData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (pkListViewModel != null) {
                    // read PkListViewModel.Line
                    pkListViewModelLine = pkListViewModel.getLine();
                }
                updateRegistration(1, pkListViewModelLine);

                if (pkListViewModelLine != null) {
                    // read PkListViewModel.Line.get()
                    pkListViewModelLineGet = pkListViewModelLine.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (pkListViewModel != null) {
                    // read PkListViewModel.errorType
                    pkListViewModelErrorType = pkListViewModel.getErrorType();
                }
                updateRegistration(2, pkListViewModelErrorType);

                // With a null view model or field the value stays 0, and safeUnbox also yields 0
                // for a null Integer.
                if (pkListViewModelErrorType != null) {
                    // read PkListViewModel.errorType.get()
                    pkListViewModelErrorTypeGet = ViewDataBinding.safeUnbox(pkListViewModelErrorType.get());
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mboundView1, pkListViewModelLineGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Guarded by 0x10 alone, so this fixed orientation is applied on the first pass and
            // after invalidateAll, never on a view-model swap.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The item binding and the list are read together under 0x19, so they always reach the
            // adapter as a pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, pkListViewModelItemBinding, pkListViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView2, pkListViewModelErrorTypeGet);
        }
    }
}
