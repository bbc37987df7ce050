/*
 * Concrete binding for fragment_resource_set_price. It finds the layout's views, connects the
 * model's close command to clicks on imgHuxingRight, and records pending work in a dirty-flag
 * word. The constructor maps the view tree into an 11-slot array, passes the slots to the parent,
 * and calls invalidateAll. Setting the model adds bit 0x1 and requests a rebind, and
 * executeBindings later clears the flags and applies the command. Each access to mDirtyFlags sits
 * inside synchronized(this), so a setter on one thread and a rebind pass on another cannot lose
 * bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentResourceSetPriceBindingImpl extends FragmentResourceSetPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root. Slot
        // 1, imgHuxingRight, is absent from this table because mapBindings finds it by its binding
        // tag instead of its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 2);
        sViewsWithIds.put(R.id.et_min, 3);
        sViewsWithIds.put(R.id.view_area, 4);
        sViewsWithIds.put(R.id.et_max, 5);
        sViewsWithIds.put(R.id.ll_proportion, 6);
        sViewsWithIds.put(R.id.rv_proportion, 7);
        sViewsWithIds.put(R.id.rv_price, 8);
        sViewsWithIds.put(R.id.btn_reset, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentResourceSetPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slot 0 for the root plus slots 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResourceSetPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find this view, since it is no longer
        // needed.
        this.imgHuxingRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Makes the first executeBindings pass run even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the initial all-ones value, and
                // executeBindings treats it like a model change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1186 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (1186 == variableId) {
            setShaixuanPcice((com.taltario.mylink.viewModel.message.ResourcePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShaixuanPcice(@Nullable com.taltario.mylink.viewModel.message.ResourcePriceViewModel ShaixuanPcice) {
        this.mShaixuanPcice = ShaixuanPcice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property, then only schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(1186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // fresh bits, which cause another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.message.ResourcePriceViewModel shaixuanPcice = mShaixuanPcice;
        me.frame.mvvm.binding.command.BindingCommand close = null;

        // Example: the constructor leaves 0x2 and setShaixuanPcice adds 0x1, giving 0x3. Either
        // bit passes this test, so close is read once per pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // If no model is set, close stays null and the null command is still passed to
                // imgHuxingRight below.
                if (shaixuanPcice != null) {
                    // read shaixuanPcice.close()
                    close = shaixuanPcice.getClose();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgHuxingRight, close, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shaixuanPcice
        flag 1 (0x2L): null
    flag mapping end*/
}
