/*
 * Binds a SearchNewItemVModel to a row with a root ConstraintLayout, two image views and three
 * text views, and passes taps on the root to the model's onclick. Setting the model, or a change
 * in one of its watched fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the model fields whose bits are
 * set, re-registers observers on them and writes the values into the views. The five
 * ObservableFields use local slots 0 to 4, which match both onFieldChange and the
 * updateRegistration calls, and dirty bits 0x1 to 0x10.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemSearchSecondhouseNewBindingImpl extends ItemSearchSecondhouseNewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null here, so mapBindings has no included layouts and no views looked up by id
     * alone to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1061;

    public ItemSearchSecondhouseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indices 0 to 5. Index 0 is the root ConstraintLayout and
        // indices 1 to 5 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchSecondhouseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots, one for each ObservableField on the model
        // (slots 0 to 4).
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view's tag is cleared once the views have been found. The root is also kept as
        // mboundView0 because it is the view that gets the click listener.
        this.imgBg.setTag(null);
        this.imgPaimin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links this binding to its root view. The click listener is created next, before
        // invalidateAll, so it already exists when a rebind attaches it.
        setRootTag(root);
        // listeners
        mCallback1061 = new OnClickListener(this, 1);
        // Starts with only bit 0x40 set. With no model yet, the first executeBindings reads null
        // for every field, unboxes visibility to 0 and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every read and write mask in executeBindings includes
                // 0x40, so this one bit forces all six view updates and the listener attach.
                mDirtyFlags = 0x40L;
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
        // Only variable id 686 is handled; any other id returns false and leaves the binding
        // unchanged. A non-null object of another type makes the cast throw ClassCastException.
        if (686 == variableId) {
            setItemSearchScondHouseNew((com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchScondHouseNew(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel ItemSearchScondHouseNew) {
        // Bit 0x20 is in every read mask. Replacing the model, even with null, therefore re-reads
        // all five fields and moves the observers onto the new model's fields.
        this.mItemSearchScondHouseNew = ItemSearchScondHouseNew;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that property 686 changed, then schedules the rebind.
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is name, 1 averagePrice, 2
        // address, 3 bgVisibility and 4 paimin. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchScondHouseNewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchScondHouseNewAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSearchScondHouseNewAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchScondHouseNewBgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSearchScondHouseNewPaimin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseNewName(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseNewName, int fieldId) {
        // Only a fieldId of 0 sets the name bit 0x1; for any other id nothing is marked and false
        // is returned. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseNewAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseNewAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseNewAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseNewAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseNewBgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchScondHouseNewBgVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseNewPaimin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchScondHouseNewPaimin, int fieldId) {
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
        // The bits are read and zeroed in one locked step. A change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every field read in this pass comes from the
        // same object even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel itemSearchScondHouseNew = mItemSearchScondHouseNew;
        java.lang.Integer itemSearchScondHouseNewBgVisibilityGet = null;
        java.lang.String itemSearchScondHouseNewAverageP = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchScondHouseNewPaimin = null;
        java.lang.String itemSearchScondHouseNewName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchScondHouseNewBgVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseNewName1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseNewAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseNewAddress = null;
        android.graphics.drawable.Drawable itemSearchScondHouseNewPaiminGet = null;
        java.lang.String itemSearchScondHouseNewAddressGet = null;
        int itemSearchScondHouseNewBgVisibilityGetBoxingIntegerOne = 0;

        // 0x7f covers all seven bits. Each inner mask is one field's bit plus 0x20 and 0x40.
        // Example: an address change leaves dirtyFlags at 0x4, which matches only 0x64, so only
        // tvAddress is refreshed.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (itemSearchScondHouseNew != null) {
                            // read itemSearchScondHouseNew.name
                            itemSearchScondHouseNewName1 = itemSearchScondHouseNew.getName();
                        }
                        // Registers slot 0 on whatever field object the model returns now, so
                        // later name changes come back through onFieldChange. A null model or null
                        // field leaves the value null.
                        updateRegistration(0, itemSearchScondHouseNewName1);

                        if (itemSearchScondHouseNewName1 != null) {
                            // read itemSearchScondHouseNew.name.get()
                            itemSearchScondHouseNewName = itemSearchScondHouseNewName1.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (itemSearchScondHouseNew != null) {
                            // read itemSearchScondHouseNew.averagePrice
                            itemSearchScondHouseNewAveragePrice = itemSearchScondHouseNew.getAveragePrice();
                        }
                        updateRegistration(1, itemSearchScondHouseNewAveragePrice);

                        if (itemSearchScondHouseNewAveragePrice != null) {
                            // read itemSearchScondHouseNew.averagePrice.get()
                            itemSearchScondHouseNewAverageP = itemSearchScondHouseNewAveragePrice.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (itemSearchScondHouseNew != null) {
                            // read itemSearchScondHouseNew.address
                            itemSearchScondHouseNewAddress = itemSearchScondHouseNew.getAddress();
                        }
                        updateRegistration(2, itemSearchScondHouseNewAddress);

                        if (itemSearchScondHouseNewAddress != null) {
                            // read itemSearchScondHouseNew.address.get()
                            itemSearchScondHouseNewAddressGet = itemSearchScondHouseNewAddress.get();
                        }
                }
                // safeUnbox turns a missing model, field or value into 0, which is View.VISIBLE,
                // so imgBg shows by default.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (itemSearchScondHouseNew != null) {
                            // read itemSearchScondHouseNew.bgVisibility
                            itemSearchScondHouseNewBgVisibility = itemSearchScondHouseNew.getBgVisibility();
                        }
                        updateRegistration(3, itemSearchScondHouseNewBgVisibility);

                        if (itemSearchScondHouseNewBgVisibility != null) {
                            // read itemSearchScondHouseNew.bgVisibility.get()
                            itemSearchScondHouseNewBgVisibilityGet = itemSearchScondHouseNewBgVisibility.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemSearchScondHouseNew.bgVisibility.get())
                        itemSearchScondHouseNewBgVisibilityGetBoxingIntegerOne = androidx.databinding.ViewDataBinding.safeUnbox(itemSearchScondHouseNewBgVisibilityGet);
                }
                // If the model, the field or its value is null, a null drawable is passed on to
                // setImageDrawable for imgPaimin.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (itemSearchScondHouseNew != null) {
                            // read itemSearchScondHouseNew.paimin
                            itemSearchScondHouseNewPaimin = itemSearchScondHouseNew.getPaimin();
                        }
                        updateRegistration(4, itemSearchScondHouseNewPaimin);

                        if (itemSearchScondHouseNewPaimin != null) {
                            // read itemSearchScondHouseNew.paimin.get()
                            itemSearchScondHouseNewPaiminGet = itemSearchScondHouseNewPaimin.get();
                        }
                }
        }
        // Views are written only after all reads are done. Each write uses the same mask as the
        // read that filled its local, so no write uses a value left unread in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.imgBg.setVisibility(itemSearchScondHouseNewBgVisibilityGetBoxingIntegerOne);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPaimin, itemSearchScondHouseNewPaiminGet);
        }
        // Only bit 0x40 attaches the root click listener. It is set again on each invalidateAll,
        // but not on model or field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1061);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemSearchScondHouseNewAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchScondHouseNewName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSearchScondHouseNewAverageP);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemSearchScondHouseNew != null
        boolean itemSearchScondHouseNewJavaLangObjectNull = false;
        // itemSearchScondHouseNew
        com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel itemSearchScondHouseNew = mItemSearchScondHouseNew;



        // The model is read when the tap happens, not when the listener was attached, so the tap
        // goes to whichever model is bound now. With no model the tap does nothing, and sourceId
        // and the view are not read.
        itemSearchScondHouseNewJavaLangObjectNull = (itemSearchScondHouseNew) != (null);
        if (itemSearchScondHouseNewJavaLangObjectNull) {




            itemSearchScondHouseNew.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchScondHouseNew.name
        flag 1 (0x2L): itemSearchScondHouseNew.averagePrice
        flag 2 (0x4L): itemSearchScondHouseNew.address
        flag 3 (0x8L): itemSearchScondHouseNew.bgVisibility
        flag 4 (0x10L): itemSearchScondHouseNew.paimin
        flag 5 (0x20L): itemSearchScondHouseNew
        flag 6 (0x40L): null
    flag mapping end*/
}
