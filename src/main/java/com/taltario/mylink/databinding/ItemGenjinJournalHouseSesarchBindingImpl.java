/*
 * Binds one search result row by watching the view model's name and namess ObservableFields and
 * redrawing tvName through ViewAdapter.setSearchResultHighLight. The field observers, the setter
 * and invalidateAll each set a bit in mDirtyFlags under a lock on this and request a rebind.
 * executeBindings then takes and clears those bits in one step and decides which views to update.
 * A click on the LinearLayout goes through mCallback856, and _internalCallbackOnClick forwards it
 * to the view model's onclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGenjinJournalHouseSesarchBindingImpl extends ItemGenjinJournalHouseSesarchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both maps stay null, so mapBindings finds no included layouts and no extra id-only views,
     * and only the two bound views fill the array.
     */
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
    /**
     * Built once in the constructor with id 1 and this as the listener; it is attached to
     * mboundView0 only on a full invalidation, which sets flag 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback856;

    public ItemGenjinJournalHouseSesarchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 holds the LinearLayout and index 1 holds the
        // SearchHighLightTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGenjinJournalHouseSesarchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local field slots: slot 0 for name and slot 1 for
        // namess, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback856 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, so that pass sets both the click listener and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, and 0x8 alone is enough because both masks in
                // executeBindings, 0xf and 0x8, contain that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value mDirtyFlags has before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 600 is handled; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not used.
        if (600 == variableId) {
            setItemGenjinJournalHouseSearch((com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemGenjinJournalHouseSearch(@Nullable com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel ItemGenjinJournalHouseSearch) {
        this.mItemGenjinJournalHouseSearch = ItemGenjinJournalHouseSearch;
        synchronized(this) {
            // Flag 0x4 marks the view model as replaced. In executeBindings it falls inside mask
            // 0xf, so the text is redone, but not inside 0x8, so the click listener is left as is.
            mDirtyFlags |= 0x4L;
        }
        // Raises id 600 to this binding's own property callbacks, then schedules executeBindings.
        notifyPropertyChanged(600);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for name and 1 for namess; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGenjinJournalHouseSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemGenjinJournalHouseSearchNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalHouseSearchName(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalHouseSearchName, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set, so any other id is not
        // treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies inside mask 0xf, so the next executeBindings re-reads both
                    // strings and redraws tvName.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalHouseSearchNamess(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalHouseSearchNamess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 triggers the same full text rebind as a name change.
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
            // Copying and clearing under the lock means a change that arrives during this update
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGenjinJournalHouseSearchNamessGet = null;
        java.lang.String itemGenjinJournalHouseSearchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemGenjinJournalHouseSearchNamess = null;
        androidx.databinding.ObservableField<java.lang.String> itemGenjinJournalHouseSearchName = null;
        com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel itemGenjinJournalHouseSearch = mItemGenjinJournalHouseSearch;

        // Example: after only a namess change dirtyFlags is 0x2, and 0x2 & 0xf is nonzero, so both
        // fields are re-read, while the 0x8 branch below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                if (itemGenjinJournalHouseSearch != null) {
                    // read itemGenjinJournalHouseSearch.name
                    itemGenjinJournalHouseSearchName = itemGenjinJournalHouseSearch.getName();
                    // read itemGenjinJournalHouseSearch.namess
                    itemGenjinJournalHouseSearchNamess = itemGenjinJournalHouseSearch.getNamess();
                }
                // Registration is redone on each pass so the listeners follow the current field
                // objects; a null model passes null here, which drops the old listener.
                updateRegistration(0, itemGenjinJournalHouseSearchName);
                updateRegistration(1, itemGenjinJournalHouseSearchNamess);


                if (itemGenjinJournalHouseSearchName != null) {
                    // read itemGenjinJournalHouseSearch.name.get()
                    itemGenjinJournalHouseSearchNameGet = itemGenjinJournalHouseSearchName.get();
                }
                if (itemGenjinJournalHouseSearchNamess != null) {
                    // read itemGenjinJournalHouseSearch.namess.get()
                    itemGenjinJournalHouseSearchNamessGet = itemGenjinJournalHouseSearchNamess.get();
                }
        }
        // Only a full invalidation reattaches the listener; it never changes, so later rebinds
        // skip it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback856);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Either string may be null when the model or its field is null, and namess is passed
            // before name.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, itemGenjinJournalHouseSearchNamessGet, itemGenjinJournalHouseSearchNameGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemGenjinJournalHouseSearch != null
        boolean itemGenjinJournalHouseSearchJavaLangObjectNull = false;
        // itemGenjinJournalHouseSearch
        com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalSearchItemVmodel itemGenjinJournalHouseSearch = mItemGenjinJournalHouseSearch;



        // The model is read at click time, so a click on a row with no model set does nothing.
        itemGenjinJournalHouseSearchJavaLangObjectNull = (itemGenjinJournalHouseSearch) != (null);
        if (itemGenjinJournalHouseSearchJavaLangObjectNull) {



            itemGenjinJournalHouseSearch.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGenjinJournalHouseSearch.name
        flag 1 (0x2L): itemGenjinJournalHouseSearch.namess
        flag 2 (0x4L): itemGenjinJournalHouseSearch
        flag 3 (0x8L): null
    flag mapping end*/
}
