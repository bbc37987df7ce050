/*
 * Implements the item_share_history_house binding by tracking which inputs changed as bits in
 * mDirtyFlags and applying only the affected view updates in executeBindings. Setting the model,
 * or a change reported by its observable list or time string through onFieldChange, sets a bit and
 * requests a rebind. executeBindings reads the model, re-registers listeners on its observables,
 * and then sets the recycler adapter and the header text. All reads and writes of mDirtyFlags
 * happen under synchronized(this), so setters on one thread and binding on another do not lose
 * bits.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class ItemShareHistoryHouseBindingImpl extends ItemShareHistoryHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor an id map, mapBindings fills the three slots from the layout's
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShareHistoryHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the header TextView and 2 the RecyclerView,
        // as unpacked in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareHistoryHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags so the views carry no leftover layout markers.
        this.mboundView0.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the one-time recycler
        // orientation as well as the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing pending bits. It still covers them all:
                // 0x8 & 0xd and 0x8 & 0xe are both nonzero, so every branch in executeBindings
                // runs.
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
        // 603 is the same variable id that setItemHistory passes to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false.
        if (603 == variableId) {
            setItemHistory((com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHistory(@Nullable com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel ItemHistory) {
        this.mItemHistory = ItemHistory;
        synchronized(this) {
            // Bit 0x4 is included in both the list mask 0xd and the text mask 0xe, so a new model
            // refreshes both the adapter and the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots used in executeBindings: 0 for
        // itemLists and 1 for timeStr.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHistoryItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel>) object, fieldId);
            case 1 :
                return onChangeItemHistoryTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHistoryItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel> ItemHistoryItemLists, int fieldId) {
        // Only a BR._all notification marks the list dirty; other field ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHistoryTimeStr(androidx.databinding.ObservableField<java.lang.String> ItemHistoryTimeStr, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them together under the lock, so a change
            // that arrives during binding sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel> itemHistoryItemLists = null;
        java.lang.String itemHistoryTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHistoryTimeStr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemHistoryItemBinding = null;
        com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel itemHistory = mItemHistory;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, a list change (0x1) alone enters here but not
            // the 0xe block, leaving the header text untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (itemHistory != null) {
                    // read itemHistory.itemLists
                    itemHistoryItemLists = itemHistory.getItemLists();
                    // read itemHistory.itemBinding
                    itemHistoryItemBinding = itemHistory.getItemBinding();
                }
                updateRegistration(0, itemHistoryItemLists);
            }
            // 0xe is 0x2 | 0x4 | 0x8, so a time string change alone (0x2) reaches only this
            // branch.
            if ((dirtyFlags & 0xeL) != 0) {

                if (itemHistory != null) {
                    // read itemHistory.timeStr
                    itemHistoryTimeStr = itemHistory.getTimeStr();
                }
                updateRegistration(1, itemHistoryTimeStr);


                // With a null model or null timeStr the header text is set to null.
                if (itemHistoryTimeStr != null) {
                    // read itemHistory.timeStr.get()
                    itemHistoryTimeStrGet = itemHistoryTimeStr.get();
                }
            }
        }
        // Only invalidateAll sets 0x8, so orientation is applied once per full invalidation, not
        // on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the list come from the same model read, so both are null when
            // there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, itemHistoryItemBinding, itemHistoryItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, itemHistoryTimeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemHistory.itemLists
        flag 1 (0x2L): itemHistory.timeStr
        flag 2 (0x4L): itemHistory
        flag 3 (0x8L): null
      flag mapping end*/
}
