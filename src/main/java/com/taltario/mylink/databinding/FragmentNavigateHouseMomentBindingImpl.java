/*
 * Fills the house-moment binding: it wires two click commands from NavigateHouseMomentViewModel to
 * the search icon and a second image view, and applies the view model's top-margin value to an
 * inner constraint layout. setHouseMomentViewModel and the margin observable set bits in
 * mDirtyFlags. executeBindings clears them and re-applies only what the set bits cover. The title,
 * tab layout and pager are looked up by id and have no bound values.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentNavigateHouseMomentBindingImpl extends FragmentNavigateHouseMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the title, tab layout and pager take slots 4 to 6 of a 7-slot array
        // because they only carry ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.moment_tab, 5);
        sViewsWithIds.put(R.id.moment_pager2, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // values
    private final float mBindingBoxFloat = 0;
    private final float mBindingBoxFloat2 = 0;
    private final float mBindingBoxFloat3 = 0;

    public FragmentNavigateHouseMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNavigateHouseMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field, the topMargin field in slot 0; slot 2 is the search icon and
        // slot 3 the second clickable image.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x4, which every mask in executeBindings includes, so the first pass applies the
        // commands and the margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 546, the id setHouseMomentViewModel notifies, is accepted; other ids return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (546 == variableId) {
            setHouseMomentViewModel((com.taltario.mylink.viewModel.navigate.NavigateHouseMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which matches both the 0x6 and the 0x7 masks, so a new view model re-reads the
     * click commands and the margin observable.
     */
    @Override
    public void setHouseMomentViewModel(@Nullable com.taltario.mylink.viewModel.navigate.NavigateHouseMomentViewModel HouseMomentViewModel) {
        this.mHouseMomentViewModel = HouseMomentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseMomentViewModelTopMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeHouseMomentViewModelTopMargin(androidx.databinding.ObservableField<java.lang.Integer> HouseMomentViewModelTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock before reading values, so changes made during the
     * pass schedule another one. For example, if only topMargin fires, the flags are 0x1. That
     * matches 0x7 but not 0x6, so the margin is re-applied and the click commands are left as they
     * were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer houseMomentViewModelTopMarginGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseMomentViewModelTopMargin = null;
        com.taltario.mylink.viewModel.navigate.NavigateHouseMomentViewModel houseMomentViewModel = mHouseMomentViewModel;
        int houseMomentViewModelTopMargin_0 = 0;
        me.frame.mvvm.binding.command.BindingCommand<Object> houseMomentViewModelJumpToCenterAdd = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> houseMomentViewModelMomentSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (houseMomentViewModel != null) {
                        // read houseMomentViewModel.jumpToCenterAdd
                        houseMomentViewModelJumpToCenterAdd = houseMomentViewModel.getJumpToCenterAdd();
                        // read houseMomentViewModel.momentSearch
                        houseMomentViewModelMomentSearch = houseMomentViewModel.getMomentSearch();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (houseMomentViewModel != null) {
                        // read houseMomentViewModel.topMargin
                        houseMomentViewModelTopMargin = houseMomentViewModel.getTopMargin();
                    }
                    // Moves the slot-0 listener to the current topMargin observable, or drops it
                    // when the view model is null.
                    updateRegistration(0, houseMomentViewModelTopMargin);


                    if (houseMomentViewModelTopMargin != null) {
                        // read houseMomentViewModel.topMargin.get()
                        houseMomentViewModelTopMarginGet = houseMomentViewModelTopMargin.get();
                    }


                // A null view model, a null field or a null value all become 0 through safeUnbox.
                houseMomentViewModelTopMargin_0 = androidx.databinding.ViewDataBinding.safeUnbox(houseMomentViewModelTopMarginGet);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // clickAnim attaches the view model's commands; with a null view model both commands
            // are null.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivSearch, houseMomentViewModelMomentSearch);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView3, houseMomentViewModelJumpToCenterAdd);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The margin is re-applied on any dirty bit, because 0x7 covers the field, the view
            // model and invalidate.
            com.taltario.mylink.binding.ViewBindingAdapter.margins(this.mboundView1, mBindingBoxFloat2, houseMomentViewModelTopMargin_0, mBindingBoxFloat3, mBindingBoxFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseMomentViewModel.topMargin
        flag 1 (0x2L): houseMomentViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
