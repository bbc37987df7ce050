/*
 * Keeps a list row of two images and three texts inside a clickable root in step with a
 * SearchHotItemVModel and its five observable fields. Setting the item, or a change in any
 * observed field, sets a bit in mDirtyFlags and queues a rebind. executeBindings then takes and
 * clears those bits under the lock, rereads only the fields whose bit (or the item or
 * full-invalidate bit) is set, moves its observers onto them, and pushes the values into the
 * matching views. A click on the root goes through mCallback1 to _internalCallbackOnClick, which
 * forwards it to the item's onclick when an item is set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemSearchScondhouseHotBindingImpl extends ItemSearchScondhouseHotBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no id-only views for mapBindings to
     * collect, so every view is found through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // status bits
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills an array of 6 slots, slot 0 the root and slots 1 to 5 the tagged child
     * views, which the private constructor then hands on.
     */
    public ItemSearchScondhouseHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchScondhouseHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable field slots, matching ids 0 to 4 in
        // onFieldChange; each array index picks a view by its tag number, so imgBg is slot 1,
        // tvName slot 3 and tvAddress slot 4.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared once the views are mapped; setRootTag then stores this binding on the
        // root so it can be found again from that view.
        this.imgBg.setTag(null);
        this.imgPaimin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so a new row gets its click listener even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces the -1 start value; the 0x40 bit alone is enough
        // because every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x40) contains it,
        // so all fields are reread and the listener is reattached.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work; the lock pairs with the writes in the setter and the
        // field callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 685 is accepted; any other id changes nothing and returns false, so
        // callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (685 == variableId) {
            setItemSearchScondHouseHot((com.taltario.mylink.itemViewModel.secondhouse.SearchHotItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchScondHouseHot(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SearchHotItemVModel ItemSearchScondHouseHot) {
        // The field is written before the 0x20 bit is set; that bit is in every read mask, so all
        // five observers move from the old item's fields to the new one's. A null item is allowed
        // and binds empty texts, no drawable and visibility 0 on imgBg.
        this.mItemSearchScondHouseHot = ItemSearchScondHouseHot;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding hear of the new item before the rebind is queued.
        notifyPropertyChanged(685);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 address, 1
        // bgVisibility, 2 averagePrice, 3 paimin, 4 name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchScondHouseHotAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchScondHouseHotBgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSearchScondHouseHotAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchScondHouseHotPaimin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemSearchScondHouseHotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseHotAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseHotAddress, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0x1; any
        // other field id returns false and queues no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseHotBgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchScondHouseHotBgVisibility, int fieldId) {
        // Same rule as address, for bgVisibility and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseHotAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseHotAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseHotPaimin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchScondHouseHotPaimin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseHotName(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseHotName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and 0 are what the views receive when the item or one of its
        // fields is null.
        int itemSearchScondHouseHotBgVisibilityGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchScondHouseHotPaimin = null;
        java.lang.String itemSearchScondHouseHotAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchScondHouseHotBgVisibility = null;
        java.lang.String itemSearchScondHouseHotNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseHotName = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseHotAddress = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseHotAveragePrice = null;
        android.graphics.drawable.Drawable itemSearchScondHouseHotPaiminGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.SearchHotItemVModel itemSearchScondHouseHot = mItemSearchScondHouseHot;
        java.lang.String itemSearchScondHouseHotAddressGet = null;

        // 0x7f covers all seven bits; each inner mask is the field's own bit plus 0x20 and 0x40.
        // Example: a new name sets 0x10, so only the 0x70 section reads, and only tvName is
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemSearchScondHouseHot != null) {
                        // read itemSearchScondHouseHot.address
                        itemSearchScondHouseHotAddress = itemSearchScondHouseHot.getAddress();
                    }
                    // This runs even when the field is null, which drops the observer still left
                    // on a previous item's field; slot 0 must match case 0 in onFieldChange.
                    updateRegistration(0, itemSearchScondHouseHotAddress);


                    if (itemSearchScondHouseHotAddress != null) {
                        // read itemSearchScondHouseHot.address.get()
                        itemSearchScondHouseHotAddressGet = itemSearchScondHouseHotAddress.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemSearchScondHouseHot != null) {
                        // read itemSearchScondHouseHot.bgVisibility
                        itemSearchScondHouseHotBgVisibility = itemSearchScondHouseHot.getBgVisibility();
                    }
                    updateRegistration(1, itemSearchScondHouseHotBgVisibility);


                    if (itemSearchScondHouseHotBgVisibility != null) {
                        // read itemSearchScondHouseHot.bgVisibility.get()
                        itemSearchScondHouseHotBgVisibilityGet = ViewDataBinding.safeUnbox(itemSearchScondHouseHotBgVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemSearchScondHouseHot != null) {
                        // read itemSearchScondHouseHot.averagePrice
                        itemSearchScondHouseHotAveragePrice = itemSearchScondHouseHot.getAveragePrice();
                    }
                    updateRegistration(2, itemSearchScondHouseHotAveragePrice);


                    if (itemSearchScondHouseHotAveragePrice != null) {
                        // read itemSearchScondHouseHot.averagePrice.get()
                        itemSearchScondHouseHotAveragePriceGet = itemSearchScondHouseHotAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemSearchScondHouseHot != null) {
                        // read itemSearchScondHouseHot.paimin
                        itemSearchScondHouseHotPaimin = itemSearchScondHouseHot.getPaimin();
                    }
                    updateRegistration(3, itemSearchScondHouseHotPaimin);


                    if (itemSearchScondHouseHotPaimin != null) {
                        // read itemSearchScondHouseHot.paimin.get()
                        itemSearchScondHouseHotPaiminGet = itemSearchScondHouseHotPaimin.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemSearchScondHouseHot != null) {
                        // read itemSearchScondHouseHot.name
                        itemSearchScondHouseHotName = itemSearchScondHouseHot.getName();
                    }
                    updateRegistration(4, itemSearchScondHouseHotName);


                    if (itemSearchScondHouseHotName != null) {
                        // read itemSearchScondHouseHot.name.get()
                        itemSearchScondHouseHotNameGet = itemSearchScondHouseHotName.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is touched only
        // when its value was just reread.
        if ((dirtyFlags & 0x62L) != 0) {

            this.imgBg.setVisibility(itemSearchScondHouseHotBgVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPaimin, itemSearchScondHouseHotPaiminGet);
        }
        // The listener depends on 0x40 alone, so it is set on a full invalidate but not on each
        // item change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemSearchScondHouseHotAddressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchScondHouseHotNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSearchScondHouseHotAveragePriceGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSearchScondHouseHot != null
        boolean itemSearchScondHouseHotJavaLangObjectNull = false;
        // itemSearchScondHouseHot
        com.taltario.mylink.itemViewModel.secondhouse.SearchHotItemVModel itemSearchScondHouseHot = mItemSearchScondHouseHot;



        // The item is copied into a local once, so a setter running at the same moment cannot null
        // it between the check and the call; with no item the click does nothing. sourceId goes
        // unchecked, as mCallback1 (id 1) is the only callback built here.
        itemSearchScondHouseHotJavaLangObjectNull = (itemSearchScondHouseHot) != (null);
        if (itemSearchScondHouseHotJavaLangObjectNull) {




            itemSearchScondHouseHot.onclick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemSearchScondHouseHot.address
        flag 1 (0x2L): itemSearchScondHouseHot.bgVisibility
        flag 2 (0x4L): itemSearchScondHouseHot.averagePrice
        flag 3 (0x8L): itemSearchScondHouseHot.paimin
        flag 4 (0x10L): itemSearchScondHouseHot.name
        flag 5 (0x20L): itemSearchScondHouseHot
        flag 6 (0x40L): null
    flag mapping end*/
}
