/*
 * Binds a SearchCutPriceItemVModle to a ConstraintLayout row that holds two image views and three
 * text views. Five ObservableFields of the model (address, bgVisibility, averagePrice, name,
 * paimin) each own one observable slot and one dirty bit, 0x1 through 0x10. Replacing the model
 * sets 0x20, and a full invalidate sets 0x40. executeBindings reads only the fields whose own bit,
 * 0x20 or 0x40 is set, and writes only the matching views. The root gets mCallback379 as its click
 * listener with this binding as its Listener, and _internalCallbackOnClick calls the current
 * model's onclick(). Apart from its initial value, mDirtyFlags is only touched inside
 * synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchSecondhouseCutpriceBindingImpl extends ItemSearchSecondhouseCutpriceBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings is given no included layouts and no extra id-mapped views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;

    public ItemSearchSecondhouseCutpriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array that mapBindings fills: index 0 is the root, and 1
        // to 5 are the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchSecondhouseCutpriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the observable slots 0 to 4. The array order is not the field order: tvName
        // comes from index 3 and tvAddress from index 4, so any change to the layout's views means
        // rechecking these casts.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imgBg.setTag(null);
        this.imgPaimin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Called last, once the views and mCallback379 exist. It drops the all-ones initial value
        // to 0x40, which every mask in executeBindings includes, so the first pass sets all five
        // views and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x40 left by invalidateAll before the first pass, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 684 is the only variable id this layout accepts; any other id returns false and changes
        // nothing.
        if (684 == variableId) {
            setItemSearchScondHouseCutprice((com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchScondHouseCutprice(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle ItemSearchScondHouseCutprice) {
        // Stored before flag 5 (0x20) is raised, so the scheduled pass reads the new model, and
        // notifyPropertyChanged(684) then informs observers of this binding. A null model sends
        // null text, a null drawable and visibility 0 to the views on that pass.
        this.mItemSearchScondHouseCutprice = ItemSearchScondHouseCutprice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(684);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 address, 1
        // bgVisibility, 2 averagePrice, 3 name, 4 paimin. An unknown slot returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchScondHouseCutpriceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchScondHouseCutpriceBgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSearchScondHouseCutpriceAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchScondHouseCutpriceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSearchScondHouseCutpricePaimin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseCutpriceAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseCutpriceAddress, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set(), raises
        // flag 0 (0x1), and returning true lets the base class request a rebind. The other four
        // handlers follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseCutpriceBgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchScondHouseCutpriceBgVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseCutpriceAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseCutpriceAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseCutpriceName(androidx.databinding.ObservableField<java.lang.String> ItemSearchScondHouseCutpriceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchScondHouseCutpricePaimin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchScondHouseCutpricePaimin, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the bits in one locked step keeps any change made during the view
            // writes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchScondHouseCutpriceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseCutpriceAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseCutpriceName = null;
        java.lang.String itemSearchScondHouseCutpriceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchScondHouseCutpriceAddress = null;
        com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle itemSearchScondHouseCutprice = mItemSearchScondHouseCutprice;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchScondHouseCutpricePaimin = null;
        int androidXDatabindingViewDataBindingSafeUnboxItemSearchScondHouseCutpriceBgVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchScondHouseCutpriceBgVisibility = null;
        android.graphics.drawable.Drawable itemSearchScondHouseCutpricePaiminGet = null;
        java.lang.Integer itemSearchScondHouseCutpriceBgVisibilityGet = null;
        java.lang.String itemSearchScondHouseCutpriceAveragePriceGet = null;

        // 0x7f is every flag; with none set, no model field is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Each block below tests its own bit plus 0x20 (new model) and 0x40 (full
                // invalidate); here 0x61 is 0x1 | 0x20 | 0x40 for address. Example: a name change
                // alone gives dirtyFlags 0x8, which passes only the 0x68 test, so only tvName is
                // rewritten.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (itemSearchScondHouseCutprice != null) {
                            // read itemSearchScondHouseCutprice.address
                            itemSearchScondHouseCutpriceAddress = itemSearchScondHouseCutprice.getAddress();
                        }
                        // Called even when the model or the field is null, so slot 0 either moves
                        // to the current field or stops watching the old one; otherwise a replaced
                        // model's address would still mark this row dirty.
                        updateRegistration(0, itemSearchScondHouseCutpriceAddress);

                        if (itemSearchScondHouseCutpriceAddress != null) {
                            // read itemSearchScondHouseCutprice.address.get()
                            itemSearchScondHouseCutpriceAddressGet = itemSearchScondHouseCutpriceAddress.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (itemSearchScondHouseCutprice != null) {
                            // read itemSearchScondHouseCutprice.bgVisibility
                            itemSearchScondHouseCutpriceBgVisibility = itemSearchScondHouseCutprice.getBgVisibility();
                        }
                        updateRegistration(1, itemSearchScondHouseCutpriceBgVisibility);

                        // If the field or its value is null, the Integer stays null and safeUnbox
                        // turns it into 0, which is View.VISIBLE, so imgBg is shown instead of a
                        // null being unboxed.
                        if (itemSearchScondHouseCutpriceBgVisibility != null) {
                            // read itemSearchScondHouseCutprice.bgVisibility.get()
                            itemSearchScondHouseCutpriceBgVisibilityGet = itemSearchScondHouseCutpriceBgVisibility.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemSearchScondHouseCutprice.bgVisibility.get())
                        androidXDatabindingViewDataBindingSafeUnboxItemSearchScondHouseCutpriceBgVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSearchScondHouseCutpriceBgVisibilityGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (itemSearchScondHouseCutprice != null) {
                            // read itemSearchScondHouseCutprice.averagePrice
                            itemSearchScondHouseCutpriceAveragePrice = itemSearchScondHouseCutprice.getAveragePrice();
                        }
                        updateRegistration(2, itemSearchScondHouseCutpriceAveragePrice);

                        if (itemSearchScondHouseCutpriceAveragePrice != null) {
                            // read itemSearchScondHouseCutprice.averagePrice.get()
                            itemSearchScondHouseCutpriceAveragePriceGet = itemSearchScondHouseCutpriceAveragePrice.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (itemSearchScondHouseCutprice != null) {
                            // read itemSearchScondHouseCutprice.name
                            itemSearchScondHouseCutpriceName = itemSearchScondHouseCutprice.getName();
                        }
                        updateRegistration(3, itemSearchScondHouseCutpriceName);

                        if (itemSearchScondHouseCutpriceName != null) {
                            // read itemSearchScondHouseCutprice.name.get()
                            itemSearchScondHouseCutpriceNameGet = itemSearchScondHouseCutpriceName.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (itemSearchScondHouseCutprice != null) {
                            // read itemSearchScondHouseCutprice.paimin
                            itemSearchScondHouseCutpricePaimin = itemSearchScondHouseCutprice.getPaimin();
                        }
                        updateRegistration(4, itemSearchScondHouseCutpricePaimin);

                        if (itemSearchScondHouseCutpricePaimin != null) {
                            // read itemSearchScondHouseCutprice.paimin.get()
                            itemSearchScondHouseCutpricePaiminGet = itemSearchScondHouseCutpricePaimin.get();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The int goes straight to setVisibility, so the model field should hold one of the
            // View visibility constants such as View.GONE.
            this.imgBg.setVisibility(androidXDatabindingViewDataBindingSafeUnboxItemSearchScondHouseCutpriceBgVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPaimin, itemSearchScondHouseCutpricePaiminGet);
        }
        // Only a full invalidate reattaches the click listener; replacing the model needs no new
        // listener because the handler reads the model at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback379);
        }
        // The text writes use the same masks as the reads above, so each view is set only from a
        // value read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemSearchScondHouseCutpriceAddressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchScondHouseCutpriceNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSearchScondHouseCutpriceAveragePriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle itemSearchScondHouseCutprice = mItemSearchScondHouseCutprice;
        // itemSearchScondHouseCutprice != null
        boolean itemSearchScondHouseCutpriceJavaLangObjectNull = false;

        // Reading the model once into a local keeps the null check and the onclick() call on the
        // same object; with no model set, a click is ignored. sourceId goes unchecked because only
        // id 1 is ever created here.
        itemSearchScondHouseCutpriceJavaLangObjectNull = (itemSearchScondHouseCutprice) != (null);
        if (itemSearchScondHouseCutpriceJavaLangObjectNull) {

            itemSearchScondHouseCutprice.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchScondHouseCutprice.address
        flag 1 (0x2L): itemSearchScondHouseCutprice.bgVisibility
        flag 2 (0x4L): itemSearchScondHouseCutprice.averagePrice
        flag 3 (0x8L): itemSearchScondHouseCutprice.name
        flag 4 (0x10L): itemSearchScondHouseCutprice.paimin
        flag 5 (0x20L): itemSearchScondHouseCutprice
        flag 6 (0x40L): null
    flag mapping end*/
}
