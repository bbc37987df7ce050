/*
 * Binds a CommunityListItem to a row made of a LinearLayout and a SearchHighLightTextView. A click
 * on the row runs the item's toDetail command, and the text view gets the item's highname and
 * searchname strings through setSearchResultHighLight. setCommunityListItem and the two
 * ObservableField callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and reapplies only the view updates whose masks they hit. The
 * four bits are listed in the flag mapping at the end of the class.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommunitytwoViewBindingImpl extends ItemCommunitytwoViewBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id,
     * so mapBindings fills its array with just the two bound views.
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
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView1;

    public ItemCommunitytwoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views, index 0 the root LinearLayout and index 1 the
        // highlight text view, which the private constructor casts; a layout whose views have
        // other types fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommunitytwoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable slots, 0 for highname and 1 for searchname, used
        // by updateRegistration and onFieldChange; it is not the view count.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty at construction makes the first executeBindings apply every
        // binding, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which also overwrites the all-ones
                // initial value; 0x8 alone is enough because both masks tested in executeBindings
                // (0xf and 0xc) contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled; any other id returns false so the caller can tell the
        // variable isn't used here, and a value of the wrong type throws on the cast.
        if (18 == variableId) {
            setCommunityListItem((com.taltario.mylink.bulusi.base.community.CommunityListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityListItem(@Nullable com.taltario.mylink.bulusi.base.community.CommunityListItem CommunityListItem) {
        this.mCommunityListItem = CommunityListItem;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new item refreshes both the highlight text and the
            // click command.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are notified with the same id 18 that setVariable dispatches on.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 for highname, 1 for
        // searchname); unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityListItemHighname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommunityListItemSearchname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityListItemHighname(androidx.databinding.ObservableField<java.lang.String> CommunityListItemHighname, int fieldId) {
        // An ObservableField reports a change of its value with field id 0; any other id is
        // ignored and returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityListItemSearchname(androidx.databinding.ObservableField<java.lang.String> CommunityListItemSearchname, int fieldId) {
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
        // Flags are read and cleared under the same lock the setters use, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CommunityListItemHighname = null;
        java.lang.String CommunityListItemSearchname = null;
        com.taltario.mylink.bulusi.base.community.CommunityListItem CommunityListItem = mCommunityListItem;
        me.frame.mvvm.binding.command.BindingCommand CommunityListItemToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> CommunityListItemHighname1 = null;
        androidx.databinding.ObservableField<java.lang.String> CommunityListItemSearchname1 = null;

        // Example: highname changes and dirtyFlags is 0x1; 0x1 & 0xf is nonzero, so both strings
        // are reread, while 0x1 & 0xc is zero, so the click command is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {



                if (CommunityListItem != null) {
                    // read CommunityListItem.highname
                    CommunityListItemHighname1 = CommunityListItem.getHighname();
                    // read CommunityListItem.searchname
                    CommunityListItemSearchname1 = CommunityListItem.getSearchname();
                }
                // Registering on every pass keeps the watched slots in step with the fields of the
                // current item, so their later changes come back through onFieldChange.
                updateRegistration(0, CommunityListItemHighname1);
                updateRegistration(1, CommunityListItemSearchname1);


                // With no item or an unset field the string stays null, and the adapter receives
                // that null.
                if (CommunityListItemHighname1 != null) {
                    // read CommunityListItem.highname.get()
                    CommunityListItemHighname = CommunityListItemHighname1.get();
                }
                if (CommunityListItemSearchname1 != null) {
                    // read CommunityListItem.searchname.get()
                    CommunityListItemSearchname = CommunityListItemSearchname1.get();
                }
        }
        // The click command depends only on the item itself (0x4) or a full invalidate (0x8), not
        // on either text field.
        if ((dirtyFlags & 0xcL) != 0) {



                if (CommunityListItem != null) {
                    // read CommunityListItem.toDetail
                    CommunityListItemToDetail = CommunityListItem.getToDetail();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, CommunityListItemToDetail, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both strings are passed together, so a change in either field reruns the highlight
            // with the current value of the other.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView1, CommunityListItemHighname, CommunityListItemSearchname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CommunityListItem.highname
        flag 1 (0x2L): CommunityListItem.searchname
        flag 2 (0x4L): CommunityListItem
        flag 3 (0x8L): null
    flag mapping end*/
}
