/*
 * Binds an item_tag_detail row, made of a LinearLayout root, a TextView that shows the view
 * model's letter and a RecyclerView that lists its itemData through its itemBinding. Setting the
 * view model, calling invalidateAll, or a change in letter or in the itemData list sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the values whose mask matches, re-registers slots 0 and 1, and updates just the
 * affected views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTagDetailBindingImpl extends ItemTagDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemTagDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the three tagged views at indices 0 to 2. None are passed to the
        // superclass, so all three stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTagDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches slot 0 (itemData) and slot 1 (letter) used by
        // updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full refresh because it lies in every mask in
                // executeBindings (0xf, 0xd, 0xe, 0x8). It is also the only bit that reaches
                // setVerticalOrHorizontal.
                mDirtyFlags = 0x8L;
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
        // Only variable id 740 is handled, and it is the same id the setter passes to
        // notifyPropertyChanged.
        if (740 == variableId) {
            setItemTagDetailViewModel((com.taltario.mylink.viewModel.directory.ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemTagDetailViewModel(@Nullable com.taltario.mylink.viewModel.directory.ContactItemViewModel ItemTagDetailViewModel) {
        this.mItemTagDetailViewModel = ItemTagDetailViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xe, so a new view model re-reads letter, itemBinding
            // and itemData but does not repeat the orientation call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 was registered with the ObservableArrayList and slot 1 with the letter field.
        // Each change routes to its handler, which sets bit 0x1 or 0x2 respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTagDetailViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel>) object, fieldId);
            case 1 :
                return onChangeItemTagDetailViewModelLetter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTagDetailViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel> ItemTagDetailViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTagDetailViewModelLetter(androidx.databinding.ObservableField<java.lang.String> ItemTagDetailViewModelLetter, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagDetailViewModelLetterGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.directory.ContactItemViewModel> itemTagDetailViewModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTagDetailViewModelHorizontalVertical = false;
        androidx.databinding.ObservableField<java.lang.String> itemTagDetailViewModelLetter = null;
        com.taltario.mylink.viewModel.directory.ContactItemViewModel itemTagDetailViewModel = mItemTagDetailViewModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel> itemTagDetailViewModelItemData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers itemData (0x1), view model (0x4) and full invalidation (0x8). For
            // example, adding to itemData leaves flags at 0x1. 0x1 & 0xd is non-zero while 0x1 &
            // 0xe and 0x1 & 0x8 are zero, so only setAdapter runs again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemTagDetailViewModel != null) {
                        // read itemTagDetailViewModel.itemBinding
                        itemTagDetailViewModelItemBinding = itemTagDetailViewModel.getItemBinding();
                        // read itemTagDetailViewModel.itemData
                        itemTagDetailViewModelItemData = itemTagDetailViewModel.getItemData();
                    }
                // Registration runs even when the view model is null, which drops the listener on
                // any earlier list.
                updateRegistration(0, itemTagDetailViewModelItemData);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (itemTagDetailViewModel != null) {
                    // read itemTagDetailViewModel.letter
                    itemTagDetailViewModelLetter = itemTagDetailViewModel.getLetter();
                }
                updateRegistration(1, itemTagDetailViewModelLetter);


                if (itemTagDetailViewModelLetter != null) {
                    // read itemTagDetailViewModel.letter.get()
                    itemTagDetailViewModelLetterGet = itemTagDetailViewModelLetter.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or its letter field is missing, the value stays null and setText
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagDetailViewModelLetterGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Nothing in executeBindings assigns the flag, so this call receives false. It runs
            // only when bit 0x8 is set, which happens on invalidateAll, including the first bind.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemTagDetailViewModelHorizontalVertical);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemBinding is re-read along with itemData whenever the list changes, because both
            // reads share mask 0xd.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemTagDetailViewModelItemBinding, itemTagDetailViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTagDetailViewModel.itemData
        flag 1 (0x2L): itemTagDetailViewModel.letter
        flag 2 (0x4L): itemTagDetailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
