/*
 * Keeps a two-line list item in step with a BuyTaoBaoFragmentItem: the deptName text goes into the
 * first TextView and the title text into the second. Setting the item, or a change in either of
 * its observable fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and rewrites only the views whose bits are set. The two field
 * listeners are registered again each time their field is read, so replacing the item moves them
 * onto the new item's fields.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBuytaobaoItemBindingImpl extends FragmentBuytaobaoItemBinding  {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no extra id-only
     * views to resolve and finds only the three tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentBuytaobaoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for exactly 3 slots; in the private constructor, indexes 0, 1 and 2
        // become the root LinearLayout and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBuytaobaoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable listener slots, matching local ids 0 (title) and 1
        // (deptName) in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view sits in the bindings array, because from then on the
        // view is reached through its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass can write both
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-invalidation bit 0x8 is enough because 0x8 falls
                // inside every mask executeBindings tests (0xf, 0xd, 0xe), so both texts are
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter or field change that
            // has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only id this binding accepts; any other id returns false and changes nothing.
        if (14 == variableId) {
            setBuyTaoBaoFragmentItem((com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyTaoBaoFragmentItem(@Nullable com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem BuyTaoBaoFragmentItem) {
        this.mBuyTaoBaoFragmentItem = BuyTaoBaoFragmentItem;
        synchronized(this) {
            // Bit 0x4 means the item itself was replaced. It lies in both 0xd and 0xe, so the next
            // pass re-reads title and deptName from the new item, or passes null for both when the
            // item is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 for the title field
        // and 1 for the deptName field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyTaoBaoFragmentItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBuyTaoBaoFragmentItemDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentItemTitle(androidx.databinding.ObservableField<java.lang.String> BuyTaoBaoFragmentItemTitle, int fieldId) {
        // Only fieldId 0, the whole-value change of the ObservableField, marks title dirty; other
        // ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyTaoBaoFragmentItemDeptName(androidx.databinding.ObservableField<java.lang.String> BuyTaoBaoFragmentItemDeptName, int fieldId) {
        // Same rule as for title, but it sets bit 0x2, which only the deptName mask 0xe picks up.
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TitleBuyTaoBaoFragmentItemTitleGet = null;
        java.lang.String BuyTaoBaoFragmentItemDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> BuyTaoBaoFragmentItemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> BuyTaoBaoFragmentItemDeptName = null;
        com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem BuyTaoBaoFragmentItem = mBuyTaoBaoFragmentItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title 0x1, item 0x4 and full 0x8. Example: if only the title changed, flags
            // are 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so only mboundView2 is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (BuyTaoBaoFragmentItem != null) {
                        // read BuyTaoBaoFragmentItem.title
                        BuyTaoBaoFragmentItemTitle = BuyTaoBaoFragmentItem.getTitle();
                    }
                    // Called even when the item or its title is null, so slot 0 always follows the
                    // field currently read rather than an old item's field.
                    updateRegistration(0, BuyTaoBaoFragmentItemTitle);


                    if (BuyTaoBaoFragmentItemTitle != null) {
                        // read BuyTaoBaoFragmentItem.title.get()
                        TitleBuyTaoBaoFragmentItemTitleGet = BuyTaoBaoFragmentItemTitle.get();
                    }
            }
            // 0xe is deptName 0x2, item 0x4 and full 0x8, mirroring the title branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (BuyTaoBaoFragmentItem != null) {
                        // read BuyTaoBaoFragmentItem.deptName
                        BuyTaoBaoFragmentItemDeptName = BuyTaoBaoFragmentItem.getDeptName();
                    }
                    updateRegistration(1, BuyTaoBaoFragmentItemDeptName);


                    if (BuyTaoBaoFragmentItemDeptName != null) {
                        // read BuyTaoBaoFragmentItem.deptName.get()
                        BuyTaoBaoFragmentItemDeptNameGet = BuyTaoBaoFragmentItemDeptName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the item or its deptName field is null, null is passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BuyTaoBaoFragmentItemDeptNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TitleBuyTaoBaoFragmentItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BuyTaoBaoFragmentItem.title
        flag 1 (0x2L): BuyTaoBaoFragmentItem.deptName
        flag 2 (0x4L): BuyTaoBaoFragmentItem
        flag 3 (0x8L): null
    flag mapping end*/
}
