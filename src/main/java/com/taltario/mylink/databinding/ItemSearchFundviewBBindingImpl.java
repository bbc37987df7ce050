/*
 * Binds a SearchRecommendItmeViewModel to a row holding a TextView and a RecyclerView. The view
 * model's letter field sets the text, and its itemData list, using its item binding, fills
 * recyclerBuiding. The setter and the observable callbacks set bits in mDirtyFlags under the lock
 * and request a rebind; executeBindings takes and clears those bits and updates only the views
 * whose inputs changed. The letter field and the list are registered as local fields 0 and 1, so
 * their changes return through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel;
import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemSearchFundviewBBindingImpl extends ItemSearchFundviewBBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit layout: 0x1 letter, 0x2 item list, 0x4 view model replaced, 0x8 full invalidation. The
     * starting value of all ones is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No id-only views, so all three views are found through their binding tags.
        sViewsWithIds = null;
    }

    public ItemSearchFundviewBBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the TextView at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchFundviewBBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the number of watched observables, matching local field ids 0 and 1.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerBuiding.setTag(null);
        setRootTag(root);
        // Invalidating last means the first pass sets the orientation and reads both inputs.
        invalidateAll();
    }

    /**
     * 使所有的东西失效
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is part of both masks 0xd and 0xe and of the orientation test, so the next
                // pass updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    // 有未决定的绑定
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // 是否赋值了
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 128 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (128 == variableId) {
            setSearchRecommendItmeViewModel((com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRecommendItmeViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeViewModel SearchRecommendItmeViewModel) {
        this.mSearchRecommendItmeViewModel = SearchRecommendItmeViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so both inputs are reread; the orientation is not
            // reapplied because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateRegistration; unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRecommendItmeViewModelLetter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchRecommendItmeViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSearchRecommendItmeViewModelLetter(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeViewModelLetter, int fieldId) {
        synchronized (this) {
            // Only fieldId 0, the id a whole-value change reports, marks the letter dirty.
            switch (fieldId) {
                case 0: {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel> SearchRecommendItmeViewModelItemData, int fieldId) {
        synchronized (this) {
            // Any change to the list arrives here as id 0 and sets bit 0x2.
            switch (fieldId) {
                case 0: {
                    mDirtyFlags |= 0x2L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        ItemBinding<SearchRecommendItmeItmeViewModel> searchRecommendItmeViewModelItemBinding = null;
        java.lang.String searchRecommendItmeViewModelLetterGet = null;
        ObservableList<SearchRecommendItmeItmeViewModel> searchRecommendItmeViewModelItemData = null;
        ObservableField<java.lang.String> searchRecommendItmeViewModelLetter = null;
        SearchRecommendItmeViewModel searchRecommendItmeViewModel = mSearchRecommendItmeViewModel;

        // 0xf covers all four bits; when none is set, the view model is not read at all.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is invalidation, new view model or letter change. With no view model, the
                // slot 0 listener is dropped and the text is set from a null value.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (searchRecommendItmeViewModel != null) {
                            // read searchRecommendItmeViewModel.letter
                            searchRecommendItmeViewModelLetter = searchRecommendItmeViewModel.getLetter();
                        }
                        updateRegistration(0, searchRecommendItmeViewModelLetter);


                        if (searchRecommendItmeViewModelLetter != null) {
                            // read searchRecommendItmeViewModel.letter.get()
                            searchRecommendItmeViewModelLetterGet = searchRecommendItmeViewModelLetter.get();
                        }
                }
                // 0xe is invalidation, new view model or list change. The ItemBinding is read but
                // not watched, so only the list triggers this section on its own.
                if ((dirtyFlags & 0xeL) != 0) {


                        // read searchRecommendItmeViewModel.itemData
                        if (searchRecommendItmeViewModel != null) {
                            searchRecommendItmeViewModelItemData = searchRecommendItmeViewModel.getItemData();
                            // read searchRecommendItmeViewModel.getItemBinding()
                            searchRecommendItmeViewModelItemBinding = searchRecommendItmeViewModel.getItemBinding();
                        }
                        updateRegistration(1, searchRecommendItmeViewModelItemData);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, setting the letter gives flags 0x1, so this runs while the 0xe adapter
            // update is skipped.
            TextViewBindingAdapter.setText(this.mboundView1, searchRecommendItmeViewModelLetterGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only after invalidateAll, because only that sets 0x8.
            ViewAdapter.setVerticalOrHorizontal(this.recyclerBuiding, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Gives recyclerBuiding the current list and item binding, which are both null when no
            // view model is bound.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBuiding, searchRecommendItmeViewModelItemBinding, searchRecommendItmeViewModelItemData, null, null, null, null);
        }
    }

}
