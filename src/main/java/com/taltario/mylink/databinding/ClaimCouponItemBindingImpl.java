/*
 * Binds one coupon-claim row to a CouponClaimItemViewModel: a name text, edit and delete images
 * that act as buttons, and a price text. setItemView or a change in one of the item's observable
 * fields sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. Each of the three
 * observable fields is registered under a local slot (0 name, 1 showShopEdit, 2 price), and
 * onFieldChange maps that slot back to its dirty bit. A single visibility value drives both
 * images.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClaimCouponItemBindingImpl extends ClaimCouponItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ClaimCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views of the layout into an array indexed 0 to 4;
        // both lookup tables are null, so no view is found by id or include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClaimCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the three cases in onFieldChange
        // and the slots passed to updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every group mask in executeBindings contains 0x10, so
                // this one bit forces every block to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a change during the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 748 is accepted here; any other id returns false. A non-null value of
            // another type throws ClassCastException on the cast.
            if (748 == variableId) {
                setItemView((com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new item re-reads both commands and all three
            // fields and moves every listener to the new item's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewShowShopEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        // ObservableField.set reports fieldId 0, so a set marks bit 0x1; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowShopEdit(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowShopEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewPrice, int fieldId) {
        if (fieldId == 0) {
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
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewPriceGet = null;
        int itemViewShowShopEditGet = 0;
        com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel itemView = mItemView;
        me.frame.mvvm.binding.command.BindingCommand itemViewDelete = null;
        me.frame.mvvm.binding.command.BindingCommand itemViewEdit = null;
        java.lang.String itemViewNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowShopEdit = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: after setItemView alone the flags are 0x8, so 0x18, 0x19, 0x1a and 0x1c all
            // match and every field is read again; after a price change alone the flags are 0x4,
            // so only the 0x1c block runs.
            if ((dirtyFlags & 0x18L) != 0) {
                if (itemView != null) {
                    // read itemView.edit
                    itemViewEdit = itemView.getEdit();
                    // read itemView.delete
                    itemViewDelete = itemView.getDelete();
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (itemView != null) {
                    // read itemView.name
                    itemViewName = itemView.getName();
                }
                // Slot 0 now listens to the current name field; with a null item, null is passed
                // and no name field stays observed.
                updateRegistration(0, itemViewName);

                if (itemViewName != null) {
                    // read itemView.name.get()
                    itemViewNameGet = itemViewName.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (itemView != null) {
                    // read itemView.showShopEdit
                    itemViewShowShopEdit = itemView.getShowShopEdit();
                }
                // safeUnbox turns a missing field or a null value into 0, which is View.VISIBLE,
                // so in that case both images are shown.
                updateRegistration(1, itemViewShowShopEdit);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showShopEdit.get())
                itemViewShowShopEditGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowShopEdit != null ? itemViewShowShopEdit.get() : null);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemView != null) {
                    // read itemView.price
                    itemViewPrice = itemView.getPrice();
                }
                updateRegistration(2, itemViewPrice);

                if (itemViewPrice != null) {
                    // read itemView.price.get()
                    itemViewPriceGet = itemViewPrice.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null item both images receive null commands.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, itemViewEdit);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, itemViewDelete);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // One integer sets the visibility of both the edit and delete images, so they are
            // always shown or hidden together.
            this.mboundView2.setVisibility(itemViewShowShopEditGet);
            this.mboundView3.setVisibility(itemViewShowShopEditGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.name
        flag 1 (0x2L): itemView.showShopEdit
        flag 2 (0x4L): itemView.price
        flag 3 (0x8L): itemView
        flag 4 (0x10L): null
    flag mapping end*/
}
