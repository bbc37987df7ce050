/*
 * Keeps one item view in step with an AddNewClientHousingItemViewModel. The more-command handles
 * clicks on the RelativeLayout, and the observable title text goes into the TextView. The item
 * binding and observable item list feed the RecyclerView, which also gets a grid span count of 4.
 * The list, the title and the model each own a dirty bit, and a fourth bit belongs to
 * invalidateAll. Setters and observable callbacks set bits and request a rebind. executeBindings
 * clears the bits and reapplies only the views whose masks they hit. The list and the title are
 * watched through registration slots 0 and 1.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddNewClientHousingViewBindingImpl extends ItemAddNewClientHousingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemAddNewClientHousingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indices 0 to 3, are collected for the private constructor to cast by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddNewClientHousingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the item list and slot 1 for the title field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass after construction therefore applies every binding, including the span
        // count.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used by executeBindings (0xf, 0xc, 0xd, 0xe and 0x8),
                // so a full pass follows.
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
            // Only id 162 is accepted; any other id returns false and changes nothing.
            if (162 == variableId) {
                setAddNewClientHousingItemModel((com.taltario.mylink.itemViewModel.clue.AddNewClientHousingItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAddNewClientHousingItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.AddNewClientHousingItemViewModel AddNewClientHousingItemModel) {
        this.mAddNewClientHousingItemModel = AddNewClientHousingItemModel;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe, so a new model refreshes the command, the list and the
            // title, but not the span count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list and slot 1 is the title; any other slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientHousingItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel>) object, fieldId);
            case 1 :
                return onChangeAddNewClientHousingItemModelTitleText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewClientHousingItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> AddNewClientHousingItemModelItemData, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeAddNewClientHousingItemModelTitleText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> AddNewClientHousingItemModelTitleText, int fieldId) {
        // Only field id 0 sets bit 0x2. Because 0x2 is outside 0xc and 0xd, a title change rebinds
        // only the TextView.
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
            // Taking and zeroing the bits under the lock means changes during the pass set new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.clue.AddNewClientHousingItemViewModel addNewClientHousingItemModel = mAddNewClientHousingItemModel;
        me.frame.mvvm.binding.command.BindingCommand addNewClientHousingItemModelMoreCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel> addNewClientHousingItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding addNewClientHousingItemModelItemBinding = null;
        android.text.SpannableStringBuilder addNewClientHousingItemModelTitleTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> addNewClientHousingItemModelTitleText = null;

        // The outer mask 0xf skips all reads when nothing is dirty. Each inner mask is 0xc (the
        // model and invalidate bits) plus the bit of the one value it reads.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    if (addNewClientHousingItemModel != null) {
                        // read addNewClientHousingItemModel.moreCommand
                        addNewClientHousingItemModelMoreCommand = addNewClientHousingItemModel.getMoreCommand();
                    }
                }
                // Example: a list mutation leaves 0x1, which passes 0xd (0x1, 0x4 and 0x8
                // together) but not 0xc or 0xe, so only the adapter is reset.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (addNewClientHousingItemModel != null) {
                        // read addNewClientHousingItemModel.itemBinding
                        addNewClientHousingItemModelItemBinding = addNewClientHousingItemModel.getItemBinding();
                        // read addNewClientHousingItemModel.itemData
                        addNewClientHousingItemModelItemData = addNewClientHousingItemModel.getItemData();
                    }
                    // Re-registering slot 0 follows whichever list the model returns now, so
                    // mutations of a replaced list still arrive as bit 0x1.
                    updateRegistration(0, addNewClientHousingItemModelItemData);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                if (addNewClientHousingItemModel != null) {
                    // read addNewClientHousingItemModel.titleText
                    addNewClientHousingItemModelTitleText = addNewClientHousingItemModel.getTitleText();
                }
                // Registering the field itself, not its value, means later set calls on the same
                // field report back as bit 0x2.
                updateRegistration(1, addNewClientHousingItemModelTitleText);

                // A null model or a null field leaves the text null, and that null is still passed
                // to setText.
                if (addNewClientHousingItemModelTitleText != null) {
                    // read addNewClientHousingItemModel.titleText.get()
                    addNewClientHousingItemModelTitleTextGet = addNewClientHousingItemModelTitleText.get();
                }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, addNewClientHousingItemModelMoreCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addNewClientHousingItemModelTitleTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, addNewClientHousingItemModelItemBinding, addNewClientHousingItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8, so the span count of 4 is applied on the first pass and
            // on full invalidations only.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 4, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNewClientHousingItemModel.itemData
        flag 1 (0x2L): addNewClientHousingItemModel.titleText
        flag 2 (0x4L): addNewClientHousingItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
