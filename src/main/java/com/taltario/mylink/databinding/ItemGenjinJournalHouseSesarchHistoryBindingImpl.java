/*
 * Binds one search history row, showing the view model's name ObservableField in the
 * AppCompatTextView mboundView1. A click on the LinearLayout mboundView0 goes through mCallback304
 * to _internalCallbackOnClick and then to the view model's onclick. The setter, the field observer
 * and invalidateAll each set a bit in mDirtyFlags under a lock on this and request a rebind.
 * executeBindings takes those bits once and decides what to refresh, and only one local field slot
 * is observed.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGenjinJournalHouseSesarchHistoryBindingImpl extends ItemGenjinJournalHouseSesarchHistoryBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;

    public ItemGenjinJournalHouseSesarchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped even though only one observable field is registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGenjinJournalHouseSesarchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, serves the name field, matching onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone is enough because both masks in executeBindings, 0x7 and 0x4,
                // contain it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 601 is accepted; anything else returns false and changes nothing.
        if (601 == variableId) {
            setItemGenjinJournalHouseSearchHistory((com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemGenjinJournalHouseSearchHistory(@Nullable com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel ItemGenjinJournalHouseSearchHistory) {
        this.mItemGenjinJournalHouseSearchHistory = ItemGenjinJournalHouseSearchHistory;
        synchronized(this) {
            // Flag 0x2 falls inside mask 0x7, so the text is redone, but not inside 0x4, so the
            // listener is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name field registered in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGenjinJournalHouseSearchHistoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalHouseSearchHistoryName(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalHouseSearchHistoryName, int fieldId) {
        // An ObservableField reports fieldId 0 when it is set, so other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives
            // mid-update starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGenjinJournalHouseSearchHistoryNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel itemGenjinJournalHouseSearchHistory = mItemGenjinJournalHouseSearchHistory;
        androidx.databinding.ObservableField<java.lang.String> itemGenjinJournalHouseSearchHistoryName = null;

        // Example: setting a new model gives 0x2, and 0x2 & 0x7 is nonzero, so name is re-read and
        // the text is set, while 0x2 & 0x4 is zero, so the listener is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemGenjinJournalHouseSearchHistory != null) {
                    // read itemGenjinJournalHouseSearchHistory.name
                    itemGenjinJournalHouseSearchHistoryName = itemGenjinJournalHouseSearchHistory.getName();
                }
                // Re-registering on each pass moves the listener to the current field, and a null
                // model drops it.
                updateRegistration(0, itemGenjinJournalHouseSearchHistoryName);


                if (itemGenjinJournalHouseSearchHistoryName != null) {
                    // read itemGenjinJournalHouseSearchHistory.name.get()
                    itemGenjinJournalHouseSearchHistoryNameGet = itemGenjinJournalHouseSearchHistoryName.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback304);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field leaves the string null, and that null is passed on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGenjinJournalHouseSearchHistoryNameGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemGenjinJournalHouseSearchHistory != null
        boolean itemGenjinJournalHouseSearchHistoryJavaLangObjectNull = false;
        // itemGenjinJournalHouseSearchHistory
        com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalHouseSearchHistoryItemVModel itemGenjinJournalHouseSearchHistory = mItemGenjinJournalHouseSearchHistory;



        // The model is read at click time, so when none is set the click is dropped.
        itemGenjinJournalHouseSearchHistoryJavaLangObjectNull = (itemGenjinJournalHouseSearchHistory) != (null);
        if (itemGenjinJournalHouseSearchHistoryJavaLangObjectNull) {



            itemGenjinJournalHouseSearchHistory.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGenjinJournalHouseSearchHistory.name
        flag 1 (0x2L): itemGenjinJournalHouseSearchHistory
        flag 2 (0x4L): null
    flag mapping end*/
}
