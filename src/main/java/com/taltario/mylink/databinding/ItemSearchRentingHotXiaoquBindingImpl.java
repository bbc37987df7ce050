/*
 * Shows one SearchHotXiaoQuRentingItemVModel in a list item. Five ObservableField values of the
 * model (name, paimin, bgVisibility, averagePrice, address) feed three text views and two image
 * views, and a click on the root ConstraintLayout calls the model's onclick(). The model setter,
 * onFieldChange and invalidateAll never touch views; they only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, rereads only the fields whose bits
 * are set and updates only the matching views. Every mask tested below is a union of the bits
 * listed in the flag mapping at the end of the class.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * The binding is passed, with source id 1, to the OnClickListener built for mCallback682;
 * _internalCallbackOnClick takes that id and the view.
 */
public class ItemSearchRentingHotXiaoquBindingImpl extends ItemSearchRentingHotXiaoquBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id lookup table.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback682;

    /**
     * mapBindings gathers 6 views from root into an array: index 0 is the root ConstraintLayout
     * and indexes 1 to 5 are the image and text views that the private constructor unpacks.
     */
    public ItemSearchRentingHotXiaoquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchRentingHotXiaoquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4, used by updateRegistration and
        // onFieldChange. The casts pass bindings[4] before bindings[3], so the array index of each
        // view and the parameter order of the superclass constructor must change together.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imgBg.setTag(null);
        this.imgPaimin.setTag(null);
        // The root has no superclass field and is kept here only so executeBindings can attach the
        // click listener to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback682 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Only requests the first bind; the views show model data once executeBindings has run.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than OR-ing it in, which also overrides the all-ones
     * start value of mDirtyFlags. Because 0x40 is part of every mask in executeBindings, this one
     * bit makes every read and every view update run, including attaching the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change is recorded until executeBindings takes and clears
     * the flags.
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
     * Only variable id 680 is accepted and passed to the typed setter. Any other id returns false
     * and changes nothing, and an object of the wrong type for 680 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (680 == variableId) {
            setItemSearchRentingHotXiaoQu((com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x20, which is part of every mask, so the next executeBindings
     * rereads all five fields from the new model and moves the slot registrations to its fields. A
     * null model is allowed: the texts and drawable become null and the background visibility
     * becomes 0.
     */
    public void setItemSearchRentingHotXiaoQu(@Nullable com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel ItemSearchRentingHotXiaoQu) {
        this.mItemSearchRentingHotXiaoQu = ItemSearchRentingHotXiaoQu;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn of the change to variable 680 at once, but the views are
        // updated only by the requested rebind.
        notifyPropertyChanged(680);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so cases 0 to 4
     * must stay in step with those calls. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchRentingHotXiaoQuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchRentingHotXiaoQuPaimin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSearchRentingHotXiaoQuBgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSearchRentingHotXiaoQuAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSearchRentingHotXiaoQuAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set and true returned only for a whole-value change reported as BR._all, which is
     * what ObservableField.set sends; any other field id is ignored. The four handlers below
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeItemSearchRentingHotXiaoQuName(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHotXiaoQuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHotXiaoQuPaimin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchRentingHotXiaoQuPaimin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHotXiaoQuBgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchRentingHotXiaoQuBgVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHotXiaoQuAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHotXiaoQuAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHotXiaoQuAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHotXiaoQuAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change recorded while views are being
     * updated sets a fresh bit for the next pass instead of being wiped out by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every view in this pass is fed from the same model even if
        // the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel ItemSearchRentingHotXiaoQu = mItemSearchRentingHotXiaoQu;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHotXiaoQuName = null;
        java.lang.String ItemSearchRentingHotXiaoQuNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchRentingHotXiaoQuPaimin = null;
        android.graphics.drawable.Drawable ItemSearchRentingHotXiaoQuPaiminGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSearchRentingHotXiaoQuBgVisibility = null;
        int ItemSearchRentingHotXiaoQuBgVisibilityGet = 0;
        java.lang.Integer ItemSearchRentingHotXiaoQuBgVisibilityGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHotXiaoQuAveragePrice = null;
        java.lang.String ItemSearchRentingHotXiaoQuAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHotXiaoQuAddress = null;
        java.lang.String ItemSearchRentingHotXiaoQuAddressGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after name.set(...) only 0x1 is set. 0x1 & 0x61 is nonzero, so the name is
            // read, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only tvName is updated
            // later. Each read block uses the same mask as the view update that consumes its
            // value, so a skipped read never sends its null default to a view.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ItemSearchRentingHotXiaoQu != null) {
                        // read ItemSearchRentingHotXiaoQu.name
                        ItemSearchRentingHotXiaoQuName = ItemSearchRentingHotXiaoQu.getName();
                    }
                    // Watches this ObservableField under slot 0 so its changes reach
                    // onFieldChange, and drops whatever slot 0 watched before. A null model or
                    // null field leaves slot 0 unwatched.
                    updateRegistration(0, ItemSearchRentingHotXiaoQuName);


                    if (ItemSearchRentingHotXiaoQuName != null) {
                        // read ItemSearchRentingHotXiaoQu.name.get()
                        ItemSearchRentingHotXiaoQuNameGet = ItemSearchRentingHotXiaoQuName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ItemSearchRentingHotXiaoQu != null) {
                        // read ItemSearchRentingHotXiaoQu.paimin
                        ItemSearchRentingHotXiaoQuPaimin = ItemSearchRentingHotXiaoQu.getPaimin();
                    }
                    updateRegistration(1, ItemSearchRentingHotXiaoQuPaimin);


                    if (ItemSearchRentingHotXiaoQuPaimin != null) {
                        // read ItemSearchRentingHotXiaoQu.paimin.get()
                        ItemSearchRentingHotXiaoQuPaiminGet = ItemSearchRentingHotXiaoQuPaimin.get();
                    }
            }
            // safeUnbox below turns a null Integer into 0, so a missing model or value ends in
            // setVisibility(0), which is View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ItemSearchRentingHotXiaoQu != null) {
                        // read ItemSearchRentingHotXiaoQu.bgVisibility
                        ItemSearchRentingHotXiaoQuBgVisibility = ItemSearchRentingHotXiaoQu.getBgVisibility();
                    }
                    updateRegistration(2, ItemSearchRentingHotXiaoQuBgVisibility);


                    if (ItemSearchRentingHotXiaoQuBgVisibility != null) {
                        // read ItemSearchRentingHotXiaoQu.bgVisibility.get()
                        ItemSearchRentingHotXiaoQuBgVisibilityGetValue = ItemSearchRentingHotXiaoQuBgVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSearchRentingHotXiaoQu.bgVisibility.get())
                    ItemSearchRentingHotXiaoQuBgVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemSearchRentingHotXiaoQuBgVisibilityGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ItemSearchRentingHotXiaoQu != null) {
                        // read ItemSearchRentingHotXiaoQu.averagePrice
                        ItemSearchRentingHotXiaoQuAveragePrice = ItemSearchRentingHotXiaoQu.getAveragePrice();
                    }
                    updateRegistration(3, ItemSearchRentingHotXiaoQuAveragePrice);


                    if (ItemSearchRentingHotXiaoQuAveragePrice != null) {
                        // read ItemSearchRentingHotXiaoQu.averagePrice.get()
                        ItemSearchRentingHotXiaoQuAveragePriceGet = ItemSearchRentingHotXiaoQuAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ItemSearchRentingHotXiaoQu != null) {
                        // read ItemSearchRentingHotXiaoQu.address
                        ItemSearchRentingHotXiaoQuAddress = ItemSearchRentingHotXiaoQu.getAddress();
                    }
                    updateRegistration(4, ItemSearchRentingHotXiaoQuAddress);


                    if (ItemSearchRentingHotXiaoQuAddress != null) {
                        // read ItemSearchRentingHotXiaoQu.address.get()
                        ItemSearchRentingHotXiaoQuAddressGet = ItemSearchRentingHotXiaoQuAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgBg.setVisibility(ItemSearchRentingHotXiaoQuBgVisibilityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPaimin, ItemSearchRentingHotXiaoQuPaiminGet);
        }
        // The listener is attached only on a full rebind. The callback looks up the model when the
        // click happens, so replacing the model (0x20) needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback682);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ItemSearchRentingHotXiaoQuAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemSearchRentingHotXiaoQuNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ItemSearchRentingHotXiaoQuAveragePriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time. sourceId is not checked because 1 is the only callback
        // id, and a null model makes the click do nothing.
        com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel ItemSearchRentingHotXiaoQu = mItemSearchRentingHotXiaoQu;
        // ItemSearchRentingHotXiaoQu.onclick()
        boolean ItemSearchRentingHotXiaoQuJavaLangObjectNull = false;



        ItemSearchRentingHotXiaoQuJavaLangObjectNull = (ItemSearchRentingHotXiaoQu) != (null);
        if (ItemSearchRentingHotXiaoQuJavaLangObjectNull) {


            ItemSearchRentingHotXiaoQu.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemSearchRentingHotXiaoQu.name
        flag 1 (0x2L): ItemSearchRentingHotXiaoQu.paimin
        flag 2 (0x4L): ItemSearchRentingHotXiaoQu.bgVisibility
        flag 3 (0x8L): ItemSearchRentingHotXiaoQu.averagePrice
        flag 4 (0x10L): ItemSearchRentingHotXiaoQu.address
        flag 5 (0x20L): ItemSearchRentingHotXiaoQu
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
