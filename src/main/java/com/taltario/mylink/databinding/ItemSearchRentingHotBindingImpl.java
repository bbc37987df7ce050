/*
 * Keeps the five views of a hot renting item in step with a SearchHotRentingItemVModel and passes
 * clicks on the root to that model. Changes are recorded as bits in mDirtyFlags. The setter raises
 * 0x20, each observed ObservableField of the model raises its own bit from 0x1 to 0x10, and
 * invalidateAll sets 0x40. executeBindings takes a snapshot of the mask and clears it under the
 * lock. It then re-reads only the model fields whose bits are set, moves their change listeners to
 * the current fields, and writes the values into the matching views. A click on the root reaches
 * _internalCallbackOnClick, which calls onclick on whatever model is current.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener lets the shared OnClickListener with source id 1 call back into
 * _internalCallbackOnClick.
 */
public class ItemSearchRentingHotBindingImpl extends ItemSearchRentingHotBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id-only views, so
        // mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback797;

    /**
     * mapBindings fills a six-slot array. Slot 0 holds the root ConstraintLayout, and slots 1 to 5
     * hold the child views that the private constructor casts.
     */
    public ItemSearchRentingHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchRentingHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, numbered 0 to 4 in onFieldChange. The array
        // maps 1 to imgBg, 2 to imgPaimin, 3 to tvName, 4 to tvAddress and 5 to tvPrice, so the
        // indices differ from the parameter order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each tag is cleared once its view is captured. setRootTag then tags the root with this
        // binding.
        this.imgBg.setTag(null);
        this.imgPaimin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback797 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // invalidateAll must run after mCallback797 is created, because the first binding pass
        // installs that listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs. 0x40 alone is enough, because every per-field
                // mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains it, so a full
                // invalidation re-reads and updates everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 681 is the same variable id the setter passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false, so the caller learns that the variable does not
        // belong to this layout.
        if (681 == variableId) {
            setItemSearchRentingHouseHot((com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x20 is raised, so the next pass reads the new instance. A
     * null model is accepted: every field read is skipped, which gives null texts, a null drawable
     * and visibility 0.
     */
    public void setItemSearchRentingHouseHot(@Nullable com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel ItemSearchRentingHouseHot) {
        this.mItemSearchRentingHouseHot = ItemSearchRentingHouseHot;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gives updateRegistration: 0 is
        // name, 1 is averagePrice, 2 is address, 3 is bgVisibility and 4 is paimin. Returning true
        // lets the base class schedule a rebind, and an unknown slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchRentingHouseHotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchRentingHouseHotAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSearchRentingHouseHotAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchRentingHouseHotBgVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSearchRentingHouseHotPaimin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseHotName(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseHotName, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the field
        // dirty. Bit 0x1 is tested only by the name read and the tvName update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseHotAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseHotAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseHotAddress(androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseHotAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the re-read of bgVisibility and the visibility update of imgBg.
     */
    private boolean onChangeItemSearchRentingHouseHotBgVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchRentingHouseHotBgVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingHouseHotPaimin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchRentingHouseHotPaimin, int fieldId) {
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
        // The mask is copied and cleared inside the lock. A change that arrives during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchRentingHouseHotName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseHotAveragePrice = null;
        java.lang.String itemSearchRentingHouseHotAddress = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseHotName = null;
        int itemSearchRentingHouseHotBgVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSearchRentingHouseHotBgVisibility = null;
        android.graphics.drawable.Drawable itemSearchRentingHouseHotPaiminGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemSearchRentingHouseHotAddress = null;
        com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel itemSearchRentingHouseHot = mItemSearchRentingHouseHot;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchRentingHouseHotPaimin = null;
        java.lang.String itemSearchRentingHouseHotAveragePrice = null;

        // 0x7f covers all seven bits. If none is set, nothing is read, and every view update below
        // is also skipped because each of their masks lies inside it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a name change sets only 0x1. It matches 0x61 but not 0x62, 0x64, 0x68
            // or 0x70, so only tvName changes. A new model (0x20) or invalidateAll (0x40) matches
            // every block.
            if ((dirtyFlags & 0x61L) != 0) {
                if (itemSearchRentingHouseHot != null) {
                    // read itemSearchRentingHouseHot.name
                    ItemSearchRentingHouseHotName = itemSearchRentingHouseHot.getName();
                }
                // updateRegistration moves the listener in slot 0 onto the current field, or drops
                // it when the field is null, so a replaced model stops sending changes here.
                updateRegistration(0, ItemSearchRentingHouseHotName);

                if (ItemSearchRentingHouseHotName != null) {
                    // read itemSearchRentingHouseHot.name.get()
                    itemSearchRentingHouseHotName = ItemSearchRentingHouseHotName.get();
                }
            }


            if ((dirtyFlags & 0x62L) != 0) {
                if (itemSearchRentingHouseHot != null) {
                    // read itemSearchRentingHouseHot.averagePrice
                    ItemSearchRentingHouseHotAveragePrice = itemSearchRentingHouseHot.getAveragePrice();
                }
                updateRegistration(1, ItemSearchRentingHouseHotAveragePrice);

                if (ItemSearchRentingHouseHotAveragePrice != null) {
                    // read itemSearchRentingHouseHot.averagePrice.get()
                    itemSearchRentingHouseHotAveragePrice = ItemSearchRentingHouseHotAveragePrice.get();
                }
            }


            if ((dirtyFlags & 0x64L) != 0) {
                if (itemSearchRentingHouseHot != null) {
                    // read itemSearchRentingHouseHot.address
                    ItemSearchRentingHouseHotAddress = itemSearchRentingHouseHot.getAddress();
                }
                updateRegistration(2, ItemSearchRentingHouseHotAddress);

                if (ItemSearchRentingHouseHotAddress != null) {
                    // read itemSearchRentingHouseHot.address.get()
                    itemSearchRentingHouseHotAddress = ItemSearchRentingHouseHotAddress.get();
                }
            }


            if ((dirtyFlags & 0x68L) != 0) {
                if (itemSearchRentingHouseHot != null) {
                    // read itemSearchRentingHouseHot.bgVisibility
                    ItemSearchRentingHouseHotBgVisibility = itemSearchRentingHouseHot.getBgVisibility();
                }
                updateRegistration(3, ItemSearchRentingHouseHotBgVisibility);

                // read itemSearchRentingHouseHot.bgVisibility.get(), null unboxes to 0
                itemSearchRentingHouseHotBgVisibilityGet = ViewDataBinding.safeUnbox(ItemSearchRentingHouseHotBgVisibility != null ? ItemSearchRentingHouseHotBgVisibility.get() : null);
            }


            if ((dirtyFlags & 0x70L) != 0) {
                if (itemSearchRentingHouseHot != null) {
                    // read itemSearchRentingHouseHot.paimin
                    ItemSearchRentingHouseHotPaimin = itemSearchRentingHouseHot.getPaimin();
                }
                updateRegistration(4, ItemSearchRentingHouseHotPaimin);

                if (ItemSearchRentingHouseHotPaimin != null) {
                    // read itemSearchRentingHouseHot.paimin.get()
                    itemSearchRentingHouseHotPaiminGet = ItemSearchRentingHouseHotPaimin.get();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so the model must hold one of
            // the View visibility values.
            this.imgBg.setVisibility(itemSearchRentingHouseHotBgVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPaimin, itemSearchRentingHouseHotPaiminGet);
        }
        // Only a full invalidation sets the listener, because it does not depend on the model,
        // which is looked up when the click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback797);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemSearchRentingHouseHotAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchRentingHouseHotName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSearchRentingHouseHotAveragePrice);
        }
    }
    /**
     * sourceId is not checked because the only callback here uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemSearchRentingHouseHot != null
        boolean itemSearchRentingHouseHotJavaLangObjectNull = false;
        // itemSearchRentingHouseHot
        com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel itemSearchRentingHouseHot = mItemSearchRentingHouseHot;



        // The model is read at click time, so a click reaches the current model, or does nothing
        // once the model is null.
        itemSearchRentingHouseHotJavaLangObjectNull = (itemSearchRentingHouseHot) != (null);
        if (itemSearchRentingHouseHotJavaLangObjectNull) {




            itemSearchRentingHouseHot.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchRentingHouseHot.name
        flag 1 (0x2L): itemSearchRentingHouseHot.averagePrice
        flag 2 (0x4L): itemSearchRentingHouseHot.address
        flag 3 (0x8L): itemSearchRentingHouseHot.bgVisibility
        flag 4 (0x10L): itemSearchRentingHouseHot.paimin
        flag 5 (0x20L): itemSearchRentingHouseHot
        flag 6 (0x40L): null
    flag mapping end*/
}
