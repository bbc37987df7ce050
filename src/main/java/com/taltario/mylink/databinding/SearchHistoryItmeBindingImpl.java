/*
 * Binds the search history row: the root LinearLayout gets the view model's toSearch command as
 * its click handler, and the TextView shows the observable name. setSearchHistoryItme and name
 * change notifications OR bits into mDirtyFlags under this object's lock and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, re-reads only what the bits cover and
 * then updates the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchHistoryItmeBindingImpl extends SearchHistoryItmeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public SearchHistoryItmeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchHistoryItmeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which is used for the name field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 pending, so the first pass fills both views even when no view model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own is enough because both masks used in executeBindings, 0x6 and
                // 0x7, contain it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. A value of another type fails
        // the cast.
        if (1115 == variableId) {
            setSearchHistoryItme((com.taltario.mylink.bulusi.base.assessment.SearchHistoryItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHistoryItme(com.taltario.mylink.bulusi.base.assessment.SearchHistoryItmeViewModel SearchHistoryItme) {
        mSearchHistoryItme = SearchHistoryItme;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both name and toSearch. A null view model
            // produces null text and a null click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHistoryItmeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHistoryItmeName(androidx.databinding.ObservableField<java.lang.String> SearchHistoryItmeName, int fieldId) {
        // Only field id 0 sets the name bit. Anything else returns false and triggers no rebind.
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
            // Taking a snapshot and clearing under the lock lets changes made during the view
            // updates start a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.assessment.SearchHistoryItmeViewModel searchHistoryItme = mSearchHistoryItme;
        java.lang.String searchHistoryItmeName = null;
        me.frame.mvvm.binding.command.BindingCommand searchHistoryItmeToSearch = null;
        androidx.databinding.ObservableField<java.lang.String> searchHistoryItmeName1 = null;

        // 0x6 means a new view model or a full invalidate. A name change alone (0x1) does not
        // re-read toSearch, which has no observable slot.
        if ((dirtyFlags & 0x6L) != 0) {



                if (searchHistoryItme != null) {
                    // read searchHistoryItme.toSearch
                    searchHistoryItmeToSearch = searchHistoryItme.getToSearch();
                }
        }
        // Example: flags 0x1 give 0x1 & 0x6 = 0 and 0x1 & 0x7 = 1, so only the text is re-read and
        // set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (searchHistoryItme != null) {
                    // read searchHistoryItme.name
                    searchHistoryItmeName1 = searchHistoryItme.getName();
                }
                // Moves the slot 0 listener to the current view model's name field on each pass. A
                // null field clears the slot.
                updateRegistration(0, searchHistoryItmeName1);


                if (searchHistoryItmeName1 != null) {
                    // read searchHistoryItme.name.get()
                    searchHistoryItmeName = searchHistoryItmeName1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, searchHistoryItmeToSearch, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchHistoryItmeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchHistoryItme.name
        flag 1 (0x2L): searchHistoryItme
        flag 2 (0x4L): null
    flag mapping end*/
}
