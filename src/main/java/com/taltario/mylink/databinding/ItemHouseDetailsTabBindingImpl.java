/*
 * Binds one HouseDetailsTabItemVModel to a tab row: the ConstraintLayout root runs the item's
 * click command, tvName shows its name, and a second view takes its visibility from isShowLine. A
 * whole new item arrives through setItemHouseDetailsTab, and a change to the name or isShowLine
 * field arrives through onFieldChange. Both paths only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * values the set bits call for, re-registers the two watched fields and writes the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHouseDetailsTabBindingImpl extends ItemHouseDetailsTabBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra views to collect
     * by id.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings fills a three-slot array from the tagged views under root: slot 0 is the root
     * layout, slot 1 the name text view and slot 2 the line view, the indexes the private
     * constructor reads.
     */
    public ItemHouseDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHouseDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch at once, matching local ids 0
        // (name) and 1 (isShowLine) in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks every binding as dirty so the first executeBindings writes all three views even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x8 lies inside each mask executeBindings tests (0xc,
            // 0xd, 0xe), so this one bit refreshes click, text and visibility.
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
        if (604 == variableId) {
            setItemHouseDetailsTab((com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHouseDetailsTab(@Nullable com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel ItemHouseDetailsTab) {
        this.mItemHouseDetailsTab = ItemHouseDetailsTab;
        synchronized(this) {
            // Bit 0x4 also lies in 0xc, 0xd and 0xe, so setting a new item, or null, refreshes
            // every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHouseDetailsTabName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHouseDetailsTabIsShowLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHouseDetailsTabName(androidx.databinding.ObservableField<java.lang.String> ItemHouseDetailsTabName, int fieldId) {
        // fieldId 0 means the field's whole value changed; returning true lets the base class
        // request a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHouseDetailsTabIsShowLine(androidx.databinding.ObservableField<java.lang.Integer> ItemHouseDetailsTabIsShowLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in the 0xe mask, so an isShowLine change updates just the
                    // line view's visibility.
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
            // Taking and zeroing the flags in one locked step means a change that lands while the
            // views are being written sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemHouseDetailsTabIsShowLineGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<Object> itemHouseDetailsTabOnclick = null;
        java.lang.String itemHouseDetailsTabNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel itemHouseDetailsTab = mItemHouseDetailsTab;
        androidx.databinding.ObservableField<java.lang.String> itemHouseDetailsTabName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemHouseDetailsTabIsShowLine = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (itemHouseDetailsTab != null) {
                    // read ItemHouseDetailsTab.onclick
                    itemHouseDetailsTabOnclick = itemHouseDetailsTab.getOnclick();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemHouseDetailsTab != null) {
                    // read ItemHouseDetailsTab.name
                    itemHouseDetailsTabName = itemHouseDetailsTab.getName();
                }
                // Moves the slot 0 listener to the current item's name field, so the name field of
                // a replaced item stops marking this binding dirty.
                updateRegistration(0, itemHouseDetailsTabName);

                if (itemHouseDetailsTabName != null) {
                    // read ItemHouseDetailsTab.name.get()
                    itemHouseDetailsTabNameGet = itemHouseDetailsTabName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (itemHouseDetailsTab != null) {
                    // read ItemHouseDetailsTab.isShowLine
                    itemHouseDetailsTabIsShowLine = itemHouseDetailsTab.isShowLine();
                }
                updateRegistration(1, itemHouseDetailsTabIsShowLine);

                // read ItemHouseDetailsTab.isShowLine.get(), a missing value counts as 0
                itemHouseDetailsTabIsShowLineGetValue = ViewDataBinding.safeUnbox(itemHouseDetailsTabIsShowLine != null ? itemHouseDetailsTabIsShowLine.get() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: only the name changed, so the flags are 0x1; 0x1 & 0xc is 0 and the click
            // command is not re-applied, while 0x1 & 0xd passes and the text is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemHouseDetailsTabOnclick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The integer goes straight to setVisibility; a null item or field yields 0, which is
            // View.VISIBLE.
            this.mboundView2.setVisibility(itemHouseDetailsTabIsShowLineGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemHouseDetailsTabNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHouseDetailsTab.name
        flag 1 (0x2L): itemHouseDetailsTab.isShowLine
        flag 2 (0x4L): itemHouseDetailsTab
        flag 3 (0x8L): null
    flag mapping end*/
}
