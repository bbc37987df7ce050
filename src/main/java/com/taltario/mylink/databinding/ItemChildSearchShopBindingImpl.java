/*
 * Keeps a search-result row in step with a SearchShopItemViewModel: the row's click command, its
 * location text and a highlighted name. Setting the view model, or a change in one of its three
 * observable string fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads only the values the set bits need,
 * re-registers listeners on the observables it read, and pushes the results into the views. Every
 * read and write of mDirtyFlags is synchronized on this.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemChildSearchShopBindingImpl extends ItemChildSearchShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemChildSearchShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views in an array whose index 0 is the container, 1 the name
        // view and 2 the location view, matching the casts below; 3 is the number of observable
        // fields tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChildSearchShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1]
            );
        this.itemParent.setTag(null);
        this.tvLocate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules an initial full bind so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, but every mask tested in executeBindings includes 0x10, so
                // the next pass recomputes every view.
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
        // 688 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (688 == variableId) {
            setItemSearchViewModel((SearchShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSearchViewModel(@Nullable SearchShopItemViewModel ItemSearchViewModel) {
        this.mItemSearchViewModel = ItemSearchViewModel;
        // Flag 3 marks the model itself as replaced; masks 0x1b, 0x1c and 0x18 all contain 0x8, so
        // every view is rebound for the new model.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for name, 1
        // for namess, 2 for loacte.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchViewModelNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSearchViewModelLoacte((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelName, int fieldId) {
        // fieldId 0 means the ObservableField's own value changed; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelNamess(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelNamess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelLoacte(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelLoacte, int fieldId) {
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
        // Copying and clearing together under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelName1 = null;
        java.lang.String itemSearchViewModelLoacte = null;
        com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel itemSearchViewModel = mItemSearchViewModel;
        java.lang.String itemSearchViewModelNamess = null;
        BindingCommand<java.lang.Object> itemSearchViewModelClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelNamess1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelLoacte1 = null;

        // 0x1f covers all five flags. Example: a change in loacte alone sets 0x4, which passes
        // 0x1c but not 0x1b or 0x18, so only the location text is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.name
                        itemSearchViewModelName1 = itemSearchViewModel.getName();
                        // read itemSearchViewModel.namess
                        itemSearchViewModelNamess1 = itemSearchViewModel.getNamess();
                    }
                    // Registration is updated even when the model is null; a null observable
                    // removes the listener held in that slot, so an old model stops triggering
                    // rebinds.
                    updateRegistration(0, itemSearchViewModelName1);
                    updateRegistration(1, itemSearchViewModelNamess1);


                    // A null model or null field leaves the string null, and that null is what
                    // reaches the view.
                    if (itemSearchViewModelName1 != null) {
                        // read itemSearchViewModel.name.get()
                        itemSearchViewModelName = itemSearchViewModelName1.get();
                    }
                    if (itemSearchViewModelNamess1 != null) {
                        // read itemSearchViewModel.namess.get()
                        itemSearchViewModelNamess = itemSearchViewModelNamess1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.loacte
                        itemSearchViewModelLoacte1 = itemSearchViewModel.getLoacte();
                    }
                    updateRegistration(2, itemSearchViewModelLoacte1);


                    if (itemSearchViewModelLoacte1 != null) {
                        // read itemSearchViewModel.loacte.get()
                        itemSearchViewModelLoacte = itemSearchViewModelLoacte1.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.getClick()
                        itemSearchViewModelClick = itemSearchViewModel.getClick();
                    }
            }
        }
        // The click command is reapplied only on a full rebind or a new model; with a null model a
        // null command is passed.
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemParent, itemSearchViewModelClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocate, itemSearchViewModelLoacte);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // name and namess share mask 0x1b, so the highlight adapter always gets both current
            // strings together.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, itemSearchViewModelNamess, itemSearchViewModelName);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchViewModel.name
        flag 1 (0x2L): itemSearchViewModel.namess
        flag 2 (0x4L): itemSearchViewModel.loacte
        flag 3 (0x8L): itemSearchViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
