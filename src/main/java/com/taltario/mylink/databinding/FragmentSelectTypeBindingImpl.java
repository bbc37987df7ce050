/*
 * Wires SelectTypeViewModel click commands to the back icon and two text views of the select-type
 * layout, and uses a long of dirty bits to decide when to rewire them. Construction maps twelve
 * view slots from the inflated root, passes the id-mapped ones to the base class, clears view tags
 * and calls invalidateAll. Setting the view model or invalidating sets a bit and requests a
 * rebind. executeBindings later snapshots and clears those bits under the object's lock before
 * touching views. No observable is tracked, so nothing inside the view model triggers a rebind by
 * itself.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shop.SelectTypeViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentSelectTypeBindingImpl extends FragmentSelectTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps views looked up by resource id to their slot in the bindings array. Slots 0 to 3
        // are not listed here; they are found through tags instead, which is why their tags are
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_type_select_top, 4);
        sViewsWithIds.put(R.id.cl_attention, 5);
        sViewsWithIds.put(R.id.shop_my_attention, 6);
        sViewsWithIds.put(R.id.cl_my_listings, 7);
        sViewsWithIds.put(R.id.shop_my_house, 8);
        sViewsWithIds.put(R.id.cl_housing_listings, 9);
        sViewsWithIds.put(R.id.shop_housing_listing, 10);
        sViewsWithIds.put(R.id.tv_all_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11, the highest index used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
        );
        // Tags on the bound views are cleared once mapBindings has used them to locate the views.
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2. The first executeBindings then wires
        // clicks even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x2 lies inside the 0x3 mask, so a pending setter
            // bit is covered as well.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the id that the setter also passes to notifyPropertyChanged. For any other
        // id nothing is stored and false is returned, so callers can tell the variable is not part
        // of this layout.
        if (1177 == variableId) {
            setSelectTypeViewModel((SelectTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectTypeViewModel(@Nullable SelectTypeViewModel SelectTypeViewModel) {
        // The field is written before the flag is set under the lock. executeBindings reads the
        // field after taking the flags, so it sees the new model.
        this.mSelectTypeViewModel = SelectTypeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1177);
        // Schedules a later executeBindings pass instead of binding immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a bit set while views are being
            // updated stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final com.taltario.mylink.viewModel.shop.SelectTypeViewModel selectTypeViewModel = mSelectTypeViewModel;
        // 0x3 covers both the setter bit 0x1 and the invalidate bit 0x2. For example, after only
        // setSelectTypeViewModel the snapshot is 0x1, 0x1 & 0x3 is nonzero, and all three click
        // commands are rewired.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model still makes all three calls, each with a null command.
            ViewAdapter.onClickCommand(this.icBack, ((selectTypeViewModel) != null) ? selectTypeViewModel.getFinshActivity() : null, false);
            ViewAdapter.onClickCommand(this.mboundView2, ((selectTypeViewModel) != null) ? selectTypeViewModel.getMyAttention() : null, false);
            ViewAdapter.onClickCommand(this.mboundView3, ((selectTypeViewModel) != null) ? selectTypeViewModel.getMyListings() : null, false);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
