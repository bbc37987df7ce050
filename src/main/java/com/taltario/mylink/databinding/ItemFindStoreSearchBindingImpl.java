/*
 * Binds a FindAStoreSearchItemViewModel to a search-result row. The model's name and namess
 * observable strings go to a highlight adapter on tvName, its area string goes to tvArea, and its
 * onMap command becomes the click handler of the root layout. Setting the model, invalidating, or
 * a change in one of the three observed fields ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers listeners on the fields it read, and pushes the values to the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemFindStoreSearchBindingImpl extends ItemFindStoreSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // sViewsWithIds maps R.id.tv_1 to slot 3, so mapBindings finds that view by its id.
        // sIncludes is null because the layout has no included layouts to map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFindStoreSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views. Slot 0 holds the root layout,
        // and slot 3 holds the view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFindStoreSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to. It matches the
        // local field ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the two bound text views removes the binding tags
        // once mapBindings has used them to locate these views.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvName.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings contains it, so a
                // full invalidation refreshes all three views. This call also replaces the
                // all-ones initial value of mDirtyFlags, which the field initializer sets before
                // this constructor body runs.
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
        // Only variable id 595 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (595 == variableId) {
            setItemFindStoreSearch((com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFindStoreSearch(@Nullable com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel ItemFindStoreSearch) {
        // The reference is stored before bit 0x8 is set, so the pending rebind reads the new
        // model. notifyPropertyChanged uses the same id that setVariable accepts.
        this.mItemFindStoreSearch = ItemFindStoreSearch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for namess, 1
        // for area and 2 for name. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFindStoreSearchNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFindStoreSearchArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFindStoreSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFindStoreSearchNamess(androidx.databinding.ObservableField<java.lang.String> ItemFindStoreSearchNamess, int fieldId) {
        // Only a notification for BR._all marks the field dirty. A change reported with any other
        // field id is ignored and returns false, and the two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindStoreSearchArea(androidx.databinding.ObservableField<java.lang.String> ItemFindStoreSearchArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFindStoreSearchName(androidx.databinding.ObservableField<java.lang.String> ItemFindStoreSearchName, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFindStoreSearchNamessGet = null;
        java.lang.String itemFindStoreSearchAreaGet = null;
        com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel itemFindStoreSearch = mItemFindStoreSearch;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemFindStoreSearchOnMap = null;
        java.lang.String itemFindStoreSearchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFindStoreSearchNamess = null;
        androidx.databinding.ObservableField<java.lang.String> itemFindStoreSearchArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemFindStoreSearchName = null;

        // 0x1f is the union of all five flags, and the inner masks choose which values to re-read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d = 0x10|0x8|0x4|0x1, meaning a full invalidation, a new model, or a change to
            // name or namess. Both strings are re-read together because the highlight call needs
            // both; for example, a change only to name (0x4) still refreshes namess.
            if ((dirtyFlags & 0x1dL) != 0) {

                // With a null model both fields stay null. updateRegistration then drops any
                // earlier listener for slots 0 and 2, and null text reaches the highlight adapter.
                if (itemFindStoreSearch != null) {
                    // read ItemFindStoreSearch.namess
                    itemFindStoreSearchNamess = itemFindStoreSearch.getNamess();
                    // read ItemFindStoreSearch.name
                    itemFindStoreSearchName = itemFindStoreSearch.getName();
                }
                updateRegistration(0, itemFindStoreSearchNamess);
                updateRegistration(2, itemFindStoreSearchName);


                if (itemFindStoreSearchNamess != null) {
                    // read ItemFindStoreSearch.namess.get()
                    itemFindStoreSearchNamessGet = itemFindStoreSearchNamess.get();
                }
                if (itemFindStoreSearchName != null) {
                    // read ItemFindStoreSearch.name.get()
                    itemFindStoreSearchNameGet = itemFindStoreSearchName.get();
                }
            }
            // 0x1a = 0x10|0x8|0x2, meaning a full invalidation, a new model, or an area change.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemFindStoreSearch != null) {
                    // read ItemFindStoreSearch.area
                    itemFindStoreSearchArea = itemFindStoreSearch.getArea();
                }
                updateRegistration(1, itemFindStoreSearchArea);


                if (itemFindStoreSearchArea != null) {
                    // read ItemFindStoreSearch.area.get()
                    itemFindStoreSearchAreaGet = itemFindStoreSearchArea.get();
                }
            }
            // 0x18 covers only a full invalidation or a new model. onMap is read through a plain
            // getter rather than an observable field, so it has no change flag of its own.
            if ((dirtyFlags & 0x18L) != 0) {

                if (itemFindStoreSearch != null) {
                    // read ItemFindStoreSearch.onMap
                    itemFindStoreSearchOnMap = itemFindStoreSearch.getOnMap();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the model is null, a null command is passed for the root's click.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemFindStoreSearchOnMap, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, itemFindStoreSearchAreaGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.tvName, itemFindStoreSearchNamessGet, itemFindStoreSearchNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemFindStoreSearch.namess
        flag 1 (0x2L): ItemFindStoreSearch.area
        flag 2 (0x4L): ItemFindStoreSearch.name
        flag 3 (0x8L): ItemFindStoreSearch
        flag 4 (0x10L): null
    flag mapping end*/
}
