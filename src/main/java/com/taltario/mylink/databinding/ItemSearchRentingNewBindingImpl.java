/*
 * Shows one SearchNewRentingItemVModel in a list item by filling the views declared in
 * ItemSearchRentingNewBinding. name, averagePrice and address go to tvName, tvPrice and tvAddress,
 * the paimin drawable goes to imgPaimin and bgVisibility sets imgBg's visibility; a click on the
 * root calls the model's onclick(). The setter, onFieldChange and invalidateAll only record bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose masks match. Here bit 0x4 is averagePrice, 0x8 is address and 0x10 is
 * bgVisibility.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * The binding is handed to the OnClickListener behind mCallback1154 with source id 1, and
 * _internalCallbackOnClick takes that id.
 */
public class ItemSearchRentingNewBindingImpl extends ItemSearchRentingNewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1154;

    /**
     * mapBindings collects 6 views: the root ConstraintLayout at index 0 and the five child views
     * at 1 to 5.
     */
    public ItemSearchRentingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchRentingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots, ids 0 to 4. The casts put bindings[1] and [2] into imgBg
        // and imgPaimin, [4] into tvAddress, [3] into tvName and [5] into tvPrice, following the
        // parameter order of the ItemSearchRentingNewBinding constructor.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imgBg.setTag(null);
        this.imgPaimin.setTag(null);
        // The root is held here only so executeBindings can attach the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1154 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x40 alone, discarding the all-ones start value. Since every mask includes
     * 0x40, the next pass reads every field and updates every view, including the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any recorded change still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 682 reaches the typed setter; other ids return false. A wrong object type
     * for 682 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (682 == variableId) {
            setItemSearchRentingHouseNew((com.taltario.mylink.itemViewModel.renting.search.SearchNewRentingItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so a new model, or null, makes the next pass reread all five
     * fields and re-point all slot registrations. With null, the texts and drawable become null
     * and imgBg's visibility becomes 0.
     */
    public void setItemSearchRentingHouseNew(@Nullable com.taltario.mylink.itemViewModel.renting.search.SearchNewRentingItemVModel ItemSearchRentingHouseNew) {
        this.mItemSearchRentingHouseNew = ItemSearchRentingHouseNew;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the binding about variable 682 now; the views change only when the
        // rebind runs.
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    /**
     * Slot ids here follow the registration order in executeBindings: 0 name, 1 paimin, 2
     * averagePrice, 3 address, 4 bgVisibility. Changing one side without the other sends changes
     * to the wrong dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchRentingHouseNewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchRentingHouseNewPaimin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSearchRentingHouseNewAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchRentingHouseNewAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSearchRentingHouseNewBgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit only for BR._all, the id ObservableField.set reports, and ignores other ids.
     * The four handlers below do the same with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeItemSearchRentingHouseNewName(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseNewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseNewPaimin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchRentingHouseNewPaimin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseNewAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseNewAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseNewAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseNewAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseNewBgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchRentingHouseNewBgVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock, so anything recorded during this pass is kept
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holding the model in a local gives every view in this pass the same model.
        com.taltario.mylink.itemViewModel.renting.search.SearchNewRentingItemVModel ItemSearchRentingHouseNew = mItemSearchRentingHouseNew;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseNewName = null;
        java.lang.String ItemSearchRentingHouseNewNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchRentingHouseNewPaimin = null;
        android.graphics.drawable.Drawable ItemSearchRentingHouseNewPaiminGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseNewAveragePrice = null;
        java.lang.String ItemSearchRentingHouseNewAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseNewAddress = null;
        java.lang.String ItemSearchRentingHouseNewAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSearchRentingHouseNewBgVisibility = null;
        java.lang.Integer ItemSearchRentingHouseNewBgVisibilityGet = null;
        int ItemSearchRentingHouseNewBgVisibilityGet1 = 0;

        // With none of bits 0 to 6 set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (ItemSearchRentingHouseNew != null) {
                        // read ItemSearchRentingHouseNew.name
                        ItemSearchRentingHouseNewName = ItemSearchRentingHouseNew.getName();
                    }
                    // Registers the name field under slot 0 and drops the field slot 0 watched
                    // before; null leaves the slot empty.
                    updateRegistration(0, ItemSearchRentingHouseNewName);


                    if (ItemSearchRentingHouseNewName != null) {
                        // read ItemSearchRentingHouseNew.name.get()
                        ItemSearchRentingHouseNewNameGet = ItemSearchRentingHouseNewName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ItemSearchRentingHouseNew != null) {
                        // read ItemSearchRentingHouseNew.paimin
                        ItemSearchRentingHouseNewPaimin = ItemSearchRentingHouseNew.getPaimin();
                    }
                    updateRegistration(1, ItemSearchRentingHouseNewPaimin);


                    if (ItemSearchRentingHouseNewPaimin != null) {
                        // read ItemSearchRentingHouseNew.paimin.get()
                        ItemSearchRentingHouseNewPaiminGet = ItemSearchRentingHouseNewPaimin.get();
                    }
            }
            // Example: averagePrice.set(...) sets 0x4. 0x4 & 0x64 is nonzero, so the price is read
            // and tvPrice updated, while 0x4 & 0x70 is zero, so imgBg keeps its visibility.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ItemSearchRentingHouseNew != null) {
                        // read ItemSearchRentingHouseNew.averagePrice
                        ItemSearchRentingHouseNewAveragePrice = ItemSearchRentingHouseNew.getAveragePrice();
                    }
                    updateRegistration(2, ItemSearchRentingHouseNewAveragePrice);


                    if (ItemSearchRentingHouseNewAveragePrice != null) {
                        // read ItemSearchRentingHouseNew.averagePrice.get()
                        ItemSearchRentingHouseNewAveragePriceGet = ItemSearchRentingHouseNewAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ItemSearchRentingHouseNew != null) {
                        // read ItemSearchRentingHouseNew.address
                        ItemSearchRentingHouseNewAddress = ItemSearchRentingHouseNew.getAddress();
                    }
                    updateRegistration(3, ItemSearchRentingHouseNewAddress);


                    if (ItemSearchRentingHouseNewAddress != null) {
                        // read ItemSearchRentingHouseNew.address.get()
                        ItemSearchRentingHouseNewAddressGet = ItemSearchRentingHouseNewAddress.get();
                    }
            }
            // safeUnbox below maps a null Integer to 0, so a missing model or value gives
            // setVisibility(0), that is View.VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ItemSearchRentingHouseNew != null) {
                        // read ItemSearchRentingHouseNew.bgVisibility
                        ItemSearchRentingHouseNewBgVisibility = ItemSearchRentingHouseNew.getBgVisibility();
                    }
                    updateRegistration(4, ItemSearchRentingHouseNewBgVisibility);


                    if (ItemSearchRentingHouseNewBgVisibility != null) {
                        // read ItemSearchRentingHouseNew.bgVisibility.get()
                        ItemSearchRentingHouseNewBgVisibilityGet = ItemSearchRentingHouseNewBgVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSearchRentingHouseNew.bgVisibility.get())
                    ItemSearchRentingHouseNewBgVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(ItemSearchRentingHouseNewBgVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            this.imgBg.setVisibility(ItemSearchRentingHouseNewBgVisibilityGet1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPaimin, ItemSearchRentingHouseNewPaiminGet);
        }
        // Attached only on a full rebind, because the callback fetches the current model on each
        // click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1154);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ItemSearchRentingHouseNewAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemSearchRentingHouseNewNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ItemSearchRentingHouseNewAveragePriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is looked up at click time; sourceId is ignored since 1 is the only id, and a
        // null model makes the click a no-op.
        com.taltario.mylink.itemViewModel.renting.search.SearchNewRentingItemVModel ItemSearchRentingHouseNew = mItemSearchRentingHouseNew;

        boolean ItemSearchRentingHouseNewJavaLangObjectNull = false;



        ItemSearchRentingHouseNewJavaLangObjectNull = (ItemSearchRentingHouseNew) != (null);
        if (ItemSearchRentingHouseNewJavaLangObjectNull) {


            ItemSearchRentingHouseNew.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemSearchRentingHouseNew.name
        flag 1 (0x2L): ItemSearchRentingHouseNew.paimin
        flag 2 (0x4L): ItemSearchRentingHouseNew.averagePrice
        flag 3 (0x8L): ItemSearchRentingHouseNew.address
        flag 4 (0x10L): ItemSearchRentingHouseNew.bgVisibility
        flag 5 (0x20L): ItemSearchRentingHouseNew
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
