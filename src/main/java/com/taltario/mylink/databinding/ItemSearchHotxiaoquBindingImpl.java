/*
 * Keeps the views of an item_search_hotxiaoqu row in step with a SearchHotXiaoQuItemVModel. Each
 * input is tracked by one bit in mDirtyFlags. The setter, the field-change callbacks and
 * invalidateAll set bits and request a rebind. executeBindings then takes the bits, rereads only
 * the affected ObservableFields, re-registers listeners on them and updates only the matching
 * views. The flag word is the state shared between these paths, and every setter, callback and
 * rebind reads or writes it under the object's lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchHotxiaoquBindingImpl extends ItemSearchHotxiaoquBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views, so
     * mapBindings collects only the six bound views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener for the root; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback875;

    public ItemSearchHotxiaoquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 is the root ConstraintLayout, 1 is imgBg, 2 is
        // imgPaimin, 3 is tvName, 4 is tvAddress and 5 is tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotxiaoquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches registration slots 0 to 4 used in executeBindings; the
        // array order differs from the parameter order, since tvAddress comes from slot 4 and
        // tvName from slot 3.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view.
        this.imgBg.setTag(null);
        this.imgPaimin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback875 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with flag 6, which is the only flag that attaches the root
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them in, because flag 6 (0x40) is part of
                // every mask in executeBindings; on its own it makes the next pass reread every
                // field and reattach the listener. For example, 0x40 & 0x61 = 0x40, so the address
                // block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after a rebind has already taken
            // the previous flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 678 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, and a value of another type makes the cast throw ClassCastException.
        if (678 == variableId) {
            setItemSearchHotXiaoQu((com.taltario.mylink.itemViewModel.secondhouse.SearchHotXiaoQuItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchHotXiaoQu(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SearchHotXiaoQuItemVModel ItemSearchHotXiaoQu) {
        this.mItemSearchHotXiaoQu = ItemSearchHotXiaoQu;
        synchronized(this) {
            // Flag 5 (0x20) is in all five field masks but not in 0x40, so a new model rereads
            // every field without touching the listener: 0x20 & 0x64 = 0x20, but 0x20 & 0x40 = 0.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 678 changed, then asks for a rebind that
        // picks up the new flag.
        notifyPropertyChanged(678);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is address, 1 name, 2
        // bgVisibility, 3 averagePrice and 4 paimin. Returning true makes the base request a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchHotXiaoQuAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchHotXiaoQuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSearchHotXiaoQuBgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSearchHotXiaoQuAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSearchHotXiaoQuPaimin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchHotXiaoQuAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchHotXiaoQuAddress, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set; only then
        // is bit 0 (0x1) raised, which address mask 0x61 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchHotXiaoQuName(androidx.databinding.ObservableField<java.lang.String> ItemSearchHotXiaoQuName, int fieldId) {
        // Same rule as for address; bit 1 (0x2) feeds name mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchHotXiaoQuBgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchHotXiaoQuBgVisibility, int fieldId) {
        // Bit 2 (0x4) feeds mask 0x64, which drives imgBg visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchHotXiaoQuAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSearchHotXiaoQuAveragePrice, int fieldId) {
        // Bit 3 (0x8) feeds mask 0x68, which drives tvPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchHotXiaoQuPaimin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchHotXiaoQuPaimin, int fieldId) {
        // Bit 4 (0x10) feeds mask 0x70, which drives imgPaimin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchHotXiaoQuAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchHotXiaoQuAddress = null;
        java.lang.String itemSearchHotXiaoQuNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.SearchHotXiaoQuItemVModel itemSearchHotXiaoQu = mItemSearchHotXiaoQu;
        androidx.databinding.ObservableField<java.lang.String> itemSearchHotXiaoQuAveragePrice = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchHotXiaoQuPaimin = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchHotXiaoQuName = null;
        int itemSearchHotXiaoQuBgVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchHotXiaoQuBgVisibility = null;
        java.lang.String itemSearchHotXiaoQuAveragePriceGet = null;
        android.graphics.drawable.Drawable itemSearchHotXiaoQuPaiminGet = null;

        // 0x7f covers all seven flags; the reads below run only if at least one bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines address (0x1), model (0x20) and full refresh (0x40). For example, when
            // only the name field changes, dirtyFlags is 0x2 and 0x2 & 0x61 = 0, so address is
            // neither reread nor rebound.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (itemSearchHotXiaoQu != null) {
                        // read itemSearchHotXiaoQu.address
                        itemSearchHotXiaoQuAddress = itemSearchHotXiaoQu.getAddress();
                    }
                    // Moves slot 0's listener onto the current field object; with a null model the
                    // field stays null, the slot is cleared and tvAddress later receives null
                    // text.
                    updateRegistration(0, itemSearchHotXiaoQuAddress);


                    if (itemSearchHotXiaoQuAddress != null) {
                        // read itemSearchHotXiaoQu.address.get()
                        itemSearchHotXiaoQuAddressGet = itemSearchHotXiaoQuAddress.get();
                    }
            }
            // 0x62 combines name (0x2), model and full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemSearchHotXiaoQu != null) {
                        // read itemSearchHotXiaoQu.name
                        itemSearchHotXiaoQuName = itemSearchHotXiaoQu.getName();
                    }
                    updateRegistration(1, itemSearchHotXiaoQuName);


                    if (itemSearchHotXiaoQuName != null) {
                        // read itemSearchHotXiaoQu.name.get()
                        itemSearchHotXiaoQuNameGet = itemSearchHotXiaoQuName.get();
                    }
            }
            // 0x64 combines bgVisibility (0x4), model and full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemSearchHotXiaoQu != null) {
                        // read itemSearchHotXiaoQu.bgVisibility
                        itemSearchHotXiaoQuBgVisibility = itemSearchHotXiaoQu.getBgVisibility();
                    }
                    updateRegistration(2, itemSearchHotXiaoQuBgVisibility);


                    if (itemSearchHotXiaoQuBgVisibility != null) {
                        // read itemSearchHotXiaoQu.bgVisibility.get()
                        itemSearchHotXiaoQuBgVisibilityGet = ViewDataBinding.safeUnbox(itemSearchHotXiaoQuBgVisibility.get());
                    }
            }
            // 0x68 combines averagePrice (0x8), model and full refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemSearchHotXiaoQu != null) {
                        // read itemSearchHotXiaoQu.averagePrice
                        itemSearchHotXiaoQuAveragePrice = itemSearchHotXiaoQu.getAveragePrice();
                    }
                    updateRegistration(3, itemSearchHotXiaoQuAveragePrice);


                    if (itemSearchHotXiaoQuAveragePrice != null) {
                        // read itemSearchHotXiaoQu.averagePrice.get()
                        itemSearchHotXiaoQuAveragePriceGet = itemSearchHotXiaoQuAveragePrice.get();
                    }
            }
            // 0x70 combines paimin (0x10), model and full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemSearchHotXiaoQu != null) {
                        // read itemSearchHotXiaoQu.paimin
                        itemSearchHotXiaoQuPaimin = itemSearchHotXiaoQu.getPaimin();
                    }
                    updateRegistration(4, itemSearchHotXiaoQuPaimin);


                    if (itemSearchHotXiaoQuPaimin != null) {
                        // read itemSearchHotXiaoQu.paimin.get()
                        itemSearchHotXiaoQuPaiminGet = itemSearchHotXiaoQuPaimin.get();
                    }
            }
        }
        // The apply steps reuse the read masks, so each view is written only in a pass that has
        // just read its value.
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgBg.setVisibility(itemSearchHotXiaoQuBgVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPaimin, itemSearchHotXiaoQuPaiminGet);
        }
        // Only flag 6 attaches the listener; the listener object never changes, so setting a new
        // model does not attach it again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback875);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemSearchHotXiaoQuAddressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchHotXiaoQuNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSearchHotXiaoQuAveragePriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSearchHotXiaoQu
        com.taltario.mylink.itemViewModel.secondhouse.SearchHotXiaoQuItemVModel itemSearchHotXiaoQu = mItemSearchHotXiaoQu;
        // itemSearchHotXiaoQu != null
        boolean itemSearchHotXiaoQuJavaLangObjectNull = false;



        // The model was copied into a local first, so a concurrent setter cannot null it between
        // this check and the call. A click with no model does nothing, and sourceId is not
        // consulted.
        itemSearchHotXiaoQuJavaLangObjectNull = (itemSearchHotXiaoQu) != (null);
        if (itemSearchHotXiaoQuJavaLangObjectNull) {




            itemSearchHotXiaoQu.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchHotXiaoQu.address
        flag 1 (0x2L): itemSearchHotXiaoQu.name
        flag 2 (0x4L): itemSearchHotXiaoQu.bgVisibility
        flag 3 (0x8L): itemSearchHotXiaoQu.averagePrice
        flag 4 (0x10L): itemSearchHotXiaoQu.paimin
        flag 5 (0x20L): itemSearchHotXiaoQu
        flag 6 (0x40L): null
    flag mapping end*/
}
