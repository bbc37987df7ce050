/*
 * Binds a workbench search result row: a LinearLayout that holds a rounded icon and a highlighting
 * name view, kept in step with four observable fields of a SearchWorkBenchItem. Changes to the
 * item or its fields set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, reads only the fields whose bits are set and writes the affected views. The
 * icon depends on defIcon and iconUrl, the name view on nameHighlight and name, and the row's
 * click command only on the item itself.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchWorkBenchItemBindingImpl extends SearchWorkBenchItemBinding {

    /**
     * Null because there are no included layouts and no separately id-mapped views, so all three
     * views are found by binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from nameHighlight and name together.
     */
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView2;

    public SearchWorkBenchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views: bindings[0] is the row, bindings[1] the rounded
        // image and bindings[2] the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchWorkBenchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here counts observable slots, not views. bindings[1] goes to the base class, which
        // stores it as roundedImageView.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The base-class field is cleared the same way as the private views.
        this.roundedImageView.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings, so this alone makes the
                // next pass rewrite the icon, the name and the click command.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means at least one change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id maps to the item. Any other id returns false.
        if (131 == variableId) {
            setSearchWorkBenchItem((com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchWorkBenchItem(@Nullable com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem SearchWorkBenchItem) {
        this.mSearchWorkBenchItem = SearchWorkBenchItem;
        synchronized(this) {
            // Flag 4 (0x10) is in every mask, so a new item causes all its fields to be read again
            // and registered again.
            mDirtyFlags |= 0x10L;
        }
        // The same id accepted by setVariable is reported as changed before the rebind is
        // requested.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow updateRegistration: 0 is defIcon (an Integer field), 1 is
        // nameHighlight, 2 is iconUrl and 3 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchWorkBenchItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchWorkBenchItemNameHighlight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchWorkBenchItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchWorkBenchItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0. Returning true lets the base class schedule a rebind.
     */
    private boolean onChangeSearchWorkBenchItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> SearchWorkBenchItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which feeds the 0x3a mask for the name view.
     */
    private boolean onChangeSearchWorkBenchItemNameHighlight(androidx.databinding.ObservableField<java.lang.String> SearchWorkBenchItemNameHighlight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which feeds the 0x35 mask for the icon.
     */
    private boolean onChangeSearchWorkBenchItemIconUrl(androidx.databinding.ObservableField<java.lang.String> SearchWorkBenchItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which also feeds the 0x3a mask, so name and nameHighlight always refresh
     * together.
     */
    private boolean onChangeSearchWorkBenchItemName(androidx.databinding.ObservableField<java.lang.String> SearchWorkBenchItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps a change that arrives during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem searchWorkBenchItem = mSearchWorkBenchItem;
        androidx.databinding.ObservableField<java.lang.String> searchWorkBenchItemNameHighlight = null;
        java.lang.Integer searchWorkBenchItemDefIconGet = null;
        java.lang.String searchWorkBenchItemNameHighlightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchWorkBenchItemDefIcon = null;
        java.lang.String searchWorkBenchItemIconUrlGet = null;
        int searchWorkBenchItemDefIconGetInt = 0;
        java.lang.String searchWorkBenchItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchWorkBenchItemIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> searchWorkBenchItemName = null;
        me.frame.mvvm.binding.command.BindingCommand searchWorkBenchItemToModelGetMLinkCommandVoid = null;

        // 0x3f spans all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is 0x20, 0x10, 0x4 and 0x1. For example, an iconUrl change sets 0x4, and both
            // defIcon and iconUrl are reread because the image call needs both.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (searchWorkBenchItem != null) {
                        // read searchWorkBenchItem.defIcon
                        searchWorkBenchItemDefIcon = searchWorkBenchItem.getDefIcon();
                        // read searchWorkBenchItem.iconUrl
                        searchWorkBenchItemIconUrl = searchWorkBenchItem.getIconUrl();
                    }
                    // A null item registers null in both slots, which removes listeners left from
                    // an earlier item.
                    updateRegistration(0, searchWorkBenchItemDefIcon);
                    updateRegistration(2, searchWorkBenchItemIconUrl);


                    if (searchWorkBenchItemDefIcon != null) {
                        // read searchWorkBenchItem.defIcon.get()
                        searchWorkBenchItemDefIconGet = searchWorkBenchItemDefIcon.get();
                    }
                    if (searchWorkBenchItemIconUrl != null) {
                        // read searchWorkBenchItem.iconUrl.get()
                        searchWorkBenchItemIconUrlGet = searchWorkBenchItemIconUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchWorkBenchItem.defIcon.get())
                    searchWorkBenchItemDefIconGetInt = androidx.databinding.ViewDataBinding.safeUnbox(searchWorkBenchItemDefIconGet);
            }
            // 0x3a is 0x20, 0x10, 0x8 and 0x2. A name change alone (0x8) rereads name and
            // nameHighlight but not the icon fields.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (searchWorkBenchItem != null) {
                        // read searchWorkBenchItem.nameHighlight
                        searchWorkBenchItemNameHighlight = searchWorkBenchItem.getNameHighlight();
                        // read searchWorkBenchItem.name
                        searchWorkBenchItemName = searchWorkBenchItem.getName();
                    }
                    updateRegistration(1, searchWorkBenchItemNameHighlight);
                    updateRegistration(3, searchWorkBenchItemName);


                    if (searchWorkBenchItemNameHighlight != null) {
                        // read searchWorkBenchItem.nameHighlight.get()
                        searchWorkBenchItemNameHighlightGet = searchWorkBenchItemNameHighlight.get();
                    }
                    if (searchWorkBenchItemName != null) {
                        // read searchWorkBenchItem.name.get()
                        searchWorkBenchItemNameGet = searchWorkBenchItemName.get();
                    }
            }
            // 0x30 has no field bit because toModel is not observable, so the command changes only
            // with the item or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (searchWorkBenchItem != null) {
                        // read searchWorkBenchItem.toModel
                        searchWorkBenchItemToModelGetMLinkCommandVoid = searchWorkBenchItem.getToModel();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null item passes a null command after the wildcard cast.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)(me.frame.mvvm.binding.command.BindingCommand<?>)searchWorkBenchItemToModelGetMLinkCommandVoid, false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // nameHighlight is the first string and name the second, and either may be null.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView2, searchWorkBenchItemNameHighlightGet, searchWorkBenchItemNameGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Receives the icon URL, the unboxed fallback icon and a constant final argument of 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, searchWorkBenchItemIconUrlGet, searchWorkBenchItemDefIconGetInt, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchWorkBenchItem.defIcon
        flag 1 (0x2L): searchWorkBenchItem.nameHighlight
        flag 2 (0x4L): searchWorkBenchItem.iconUrl
        flag 3 (0x8L): searchWorkBenchItem.name
        flag 4 (0x10L): searchWorkBenchItem
        flag 5 (0x20L): null
    flag mapping end*/
}
