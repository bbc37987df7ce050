/*
 * Concrete binding for the search-history row, with a LinearLayout root and one AppCompatTextView.
 * It turns changes in the row model into view updates through a bitmask of dirty flags. Setting
 * the model, a change in its observable name field, or invalidateAll each set a bit under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask in one step,
 * re-reads the model and re-registers the name listener. It then pushes the text and click command
 * only for the bits that were set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel;

public class ItemCollectionSearchHistoryBindingImpl extends ItemCollectionSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views; it only
        // collects the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemCollectionSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 2 views indexed by binding tag: index 0 is the
        // LinearLayout root and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCollectionSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding listens to; here that is only the
        // model's name field, local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, because the invalidate bit falls inside every mask that
        // executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It lies in both the 0x7 and 0x6 masks, so the
                // next pass sets both the text and the click command.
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
        // Only variable id 575 is handled. Any other id leaves the state untouched and returns
        // false.
        if (575 == variableId) {
            setItemCollectionSearchHistory((SearchCollectionHistoryItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCollectionSearchHistory(@Nullable SearchCollectionHistoryItemVModel ItemCollectionSearchHistory) {
        this.mItemCollectionSearchHistory = ItemCollectionSearchHistory;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed, so both the name and the onclick command
            // are re-read.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified first; the views are updated later in executeBindings, not here.
        notifyPropertyChanged(575);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the name ObservableField registered in executeBindings. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCollectionSearchHistoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCollectionSearchHistoryName(androidx.databinding.ObservableField<java.lang.String> ItemCollectionSearchHistoryName, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set sends) marks the text
        // dirty. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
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
            // The mask is copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemCollectionSearchHistoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCollectionSearchHistoryName = null;
        me.frame.mvvm.binding.command.BindingCommand itemCollectionSearchHistoryOnclickOnclickReplyCommend = null;
        com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel itemCollectionSearchHistory = mItemCollectionSearchHistory;

        // 0x7 covers the name, model and invalidate bits. A name-only change (0x1) re-reads the
        // text but skips the click command, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (itemCollectionSearchHistory != null) {
                        // read itemCollectionSearchHistory.name
                        itemCollectionSearchHistoryName = itemCollectionSearchHistory.getName();
                    }


                    // Moves the listener to the current name field, or drops it when the model or
                    // field is null. Edits to a replaced model's field then stop reaching this
                    // row.
                    updateRegistration(0, itemCollectionSearchHistoryName);


                    if (itemCollectionSearchHistoryName != null) {
                        // read itemCollectionSearchHistory.name.get()
                        javaLangStringItemCollectionSearchHistoryNameGet = itemCollectionSearchHistoryName.get();
                    }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (itemCollectionSearchHistory != null) {
                        // read itemCollectionSearchHistory.onclick
                        itemCollectionSearchHistoryOnclickOnclickReplyCommend = itemCollectionSearchHistory.getOnclick();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setting a new model gives 0x2, which passes the 0x6 mask, so the click
            // command is rebound on the root. A null model passes a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemCollectionSearchHistoryOnclickOnclickReplyCommend, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null text is passed when the model or its name field is null, which clears the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemCollectionSearchHistoryNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCollectionSearchHistory.name
        flag 1 (0x2L): itemCollectionSearchHistory
        flag 2 (0x4L): null
    flag mapping end*/
}
