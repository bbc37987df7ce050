/*
 * Binds a MyRecommendHouseViewModel to the fragment_shop_my_house layout. The model's item list
 * and item binding feed an adapter on the recycler, and its integer empty status drives an
 * EmptyLayout. The list and the status field are watched through two local field slots; their
 * changes, a new model, or a full invalidation each set one bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, recomputes only the values those bits cover,
 * and applies them.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShopMyHouseBindingImpl extends FragmentShopMyHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all three views are located by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 2 of the bindings array; shows the empty status.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView2;

    public FragmentShopMyHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root NestedScrollView, 1 recycler, 2 EmptyLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShopMyHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the empty-status field, 1 for the item list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views.
        invalidateAll();
    }

    /**
     * Sets the constant bit 0x8, which appears in both the 0xd and 0xe masks and alone guards the
     * orientation block, so every block in executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count; there is no included binding to ask.
     */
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
        if (887 == variableId) {
            setMyRecommendHouseViewModel((com.taltario.mylink.viewModel.shop.MyRecommendHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRecommendHouseViewModel(@Nullable com.taltario.mylink.viewModel.shop.MyRecommendHouseViewModel MyRecommendHouseViewModel) {
        this.mMyRecommendHouseViewModel = MyRecommendHouseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the status
        // field, 1 the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRecommendHouseViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyRecommendHouseViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRecommendHouseViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyRecommendHouseViewModelEmptyStatus, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecommendHouseViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel> MyRecommendHouseViewModelItemLists, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so changes during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel> myRecommendHouseViewModelItemBindind = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRecommendHouseViewModelEmptyStatus = null;
        com.taltario.mylink.viewModel.shop.MyRecommendHouseViewModel myRecommendHouseViewModel = mMyRecommendHouseViewModel;
        java.lang.Integer myRecommendHouseViewModelEmptyStatusGetInteger = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel> myRecommendHouseViewModelItemLists = null;

        // 0xf covers every bit; for example a list change sets 0x2: 0x2 & 0xd is 0, so the status
        // block is skipped, while 0x2 & 0xe is non-zero, so item binding and list are re-read and
        // the adapter reset.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (myRecommendHouseViewModel != null) {
                            // read myRecommendHouseViewModel.getEmptyStatus()
                            myRecommendHouseViewModelEmptyStatus = myRecommendHouseViewModel.getEmptyStatus();
                        }
                        // Re-points slot 0 to the current status field, or clears it when the
                        // model is null, so later status changes reach onFieldChange.
                        updateRegistration(0, myRecommendHouseViewModelEmptyStatus);


                        // read myRecommendHouseViewModel.emptyStatus != null ? myRecommendHouseViewModel.emptyStatus.get() : null
                        myRecommendHouseViewModelEmptyStatusGetInteger = ((myRecommendHouseViewModelEmptyStatus) != null) ? (myRecommendHouseViewModelEmptyStatus.get()) : (null);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (myRecommendHouseViewModel != null) {
                            // read myRecommendHouseViewModel.getItemBindind()
                            myRecommendHouseViewModelItemBindind = myRecommendHouseViewModel.getItemBindind();
                            // read myRecommendHouseViewModel.itemLists
                            myRecommendHouseViewModelItemLists = myRecommendHouseViewModel.getItemLists();
                        }
                        // Same for slot 1 and the list; with a null model the list and item
                        // binding both stay null.
                        updateRegistration(1, myRecommendHouseViewModelItemLists);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null status into 0.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(myRecommendHouseViewModelEmptyStatusGetInteger));
        }
        // Runs only on full invalidation, since its orientation argument is a constant false.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Item binding and list are passed as a pair read in the same block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, myRecommendHouseViewModelItemBindind, myRecommendHouseViewModelItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRecommendHouseViewModel.emptyStatus
        flag 1 (0x2L): myRecommendHouseViewModel.itemLists
        flag 2 (0x4L): myRecommendHouseViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
