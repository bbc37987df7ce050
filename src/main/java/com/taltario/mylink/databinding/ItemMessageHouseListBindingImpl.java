/*
 * Binds one house-list item layout to a MessageHouseListItemViewModel. The layout has a card root,
 * a logo image, a video marker image, and name, describe, price and average price text views.
 * Setting the view model, or a change in any of its seven observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. Callers change state through
 * setHouseListItemViewModel or the model's fields and never touch the views directly.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel;

public class ItemMessageHouseListBindingImpl extends ItemMessageHouseListBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A null id table means every bound view is located through its layout tag rather than by view
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Marker image whose visibility follows hasVideo; the card root above it carries the click
     * command.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings walks the inflated tree and returns a 7-slot array indexed by each view's tag
     * number; the private constructor then casts the slots to their view types.
     */
    public ItemMessageHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable fields this binding can listen to, matching
        // local ids 0 to 6 in onFieldChange. Slots 1, 6, 4, 3 and 5 become ivLogo, tvAveragePrice,
        // tvDescribe, tvName and tvPrice.
        super(bindingComponent, root, 7
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Once mapping has used a view's tag, the tag is cleared, so no bound view keeps it.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first full pass; with no view model yet, every text becomes null and the marker
        // is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x100 appears in every mask tested in
                // executeBindings, so it alone rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a field change, a new view model or a full
            // invalidate, means the views are stale until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 543 is the variable id this layout accepts and the id the setter reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable does not belong here.
        if (543 == variableId) {
            setHouseListItemViewModel((com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseListItemViewModel(@Nullable MessageHouseListItemViewModel HouseListItemViewModel) {
        this.mHouseListItemViewModel = HouseListItemViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask in executeBindings, so a new or null view model re-reads
            // all seven fields, re-registers their listeners and rewrites every view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 sourcePlaceholder, 1 price, 2
        // hasVideo, 3 averagePrice, 4 describe, 5 source, 6 name. A true result makes the base
        // class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseListItemViewModelSourcePlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHouseListItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseListItemViewModelHasVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHouseListItemViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseListItemViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseListItemViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseListItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all, which an ObservableField reports when its value is set, marks bit 0x1.
     * Any other id returns false and causes no rebind, and the six handlers below keep the same
     * rule.
     */
    private boolean onChangeHouseListItemViewModelSourcePlaceholder(androidx.databinding.ObservableField<java.lang.Integer> HouseListItemViewModelSourcePlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x182 blocks, so a price change rewrites tvPrice alone.
     */
    private boolean onChangeHouseListItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> HouseListItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x184 blocks, which re-read hasVideo and reset the marker's
     * visibility.
     */
    private boolean onChangeHouseListItemViewModelHasVideo(androidx.databinding.ObservableField<java.lang.Boolean> HouseListItemViewModelHasVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseListItemViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> HouseListItemViewModelAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseListItemViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> HouseListItemViewModelDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares the 0x1a1 mask with the placeholder bit, so a source change also re-reads
     * the placeholder before the logo is reloaded.
     */
    private boolean onChangeHouseListItemViewModelSource(androidx.databinding.ObservableField<java.lang.String> HouseListItemViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseListItemViewModelName(androidx.databinding.ObservableField<java.lang.String> HouseListItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: for each group of dirty bits it reads the model's fields and moves
     * listener registrations, then it writes only the views whose masks matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a field change arriving while views are written
            // sets fresh bits and requests another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null view model or field gives null text and a
        // GONE marker.
        java.lang.Integer houseListItemViewModelSourcePlaceholderGet = null;
        java.lang.String houseListItemViewModelDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseListItemViewModelDescribe = null;
        java.lang.Boolean houseListItemViewModelHasVideoGet = null;
        java.lang.String houseListItemViewModelPriceGet = null;
        java.lang.String houseListItemViewModelSourceGet = null;
        java.lang.String houseListItemViewModelAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseListItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseListItemViewModelSourcePlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Boolean> houseListItemViewModelHasVideo = null;
        java.lang.String houseListItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseListItemViewModelSource = null;
        com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel houseListItemViewModel = mHouseListItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand houseListItemViewModelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> houseListItemViewModelAveragePrice = null;
        boolean houseListItemViewModelHasVideoInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> houseListItemViewModelName = null;

        // 0x1ff covers bits 0 through 8; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a1 is 0x100 | 0x80 | 0x20 | 0x1: full invalidate, new view model, or a source or
            // sourcePlaceholder change. easyLoad takes both values, so they are read together.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (houseListItemViewModel != null) {
                        // read HouseListItemViewModel.sourcePlaceholder
                        houseListItemViewModelSourcePlaceholder = houseListItemViewModel.getSourcePlaceholder();
                        // read HouseListItemViewModel.source
                        houseListItemViewModelSource = houseListItemViewModel.getSource();
                    }
                    // updateRegistration points the listeners in slots 0 and 5 at the current
                    // fields, or drops them when a field is null. Fields of a replaced view model
                    // then stop marking this binding dirty.
                    updateRegistration(0, houseListItemViewModelSourcePlaceholder);
                    updateRegistration(5, houseListItemViewModelSource);


                    if (houseListItemViewModelSourcePlaceholder != null) {
                        // read HouseListItemViewModel.sourcePlaceholder.get()
                        houseListItemViewModelSourcePlaceholderGet = houseListItemViewModelSourcePlaceholder.get();
                    }
                    if (houseListItemViewModelSource != null) {
                        // read HouseListItemViewModel.source.get()
                        houseListItemViewModelSourceGet = houseListItemViewModelSource.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (houseListItemViewModel != null) {
                        // read HouseListItemViewModel.price
                        houseListItemViewModelPrice = houseListItemViewModel.getPrice();
                    }
                    updateRegistration(1, houseListItemViewModelPrice);


                    if (houseListItemViewModelPrice != null) {
                        // read HouseListItemViewModel.price.get()
                        houseListItemViewModelPriceGet = houseListItemViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (houseListItemViewModel != null) {
                        // read HouseListItemViewModel.hasVideo
                        houseListItemViewModelHasVideo = houseListItemViewModel.getHasVideo();
                    }
                    updateRegistration(2, houseListItemViewModelHasVideo);


                    if (houseListItemViewModelHasVideo != null) {
                        // read HouseListItemViewModel.hasVideo.get()
                        houseListItemViewModelHasVideoGet = houseListItemViewModelHasVideo.get();
                    }


                    // read safeUnbox(HouseListItemViewModel.hasVideo.get())
                    houseListItemViewModelHasVideoInt0 = androidx.databinding.ViewDataBinding.safeUnbox(houseListItemViewModelHasVideoGet);
                // Records in the local flags which visibility branch applies: 0x400 for true,
                // 0x200 for false. Example: hasVideo holding null unboxes to false and sets 0x200.
                if((dirtyFlags & 0x184L) != 0) {
                    if(houseListItemViewModelHasVideoInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (houseListItemViewModel != null) {
                        // read HouseListItemViewModel.averagePrice
                        houseListItemViewModelAveragePrice = houseListItemViewModel.getAveragePrice();
                    }
                    updateRegistration(3, houseListItemViewModelAveragePrice);


                    if (houseListItemViewModelAveragePrice != null) {
                        // read HouseListItemViewModel.averagePrice.get()
                        houseListItemViewModelAveragePriceGet = houseListItemViewModelAveragePrice.get();
                    }
            }
            // 0x180 has no field bit because clickCommand is read as a plain value with no
            // listener, so only invalidateAll or a new view model refreshes it.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (houseListItemViewModel != null) {
                        // read HouseListItemViewModel.clickCommand
                        houseListItemViewModelClickCommand = houseListItemViewModel.getClickCommand();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (houseListItemViewModel != null) {
                        // read HouseListItemViewModel.describe
                        houseListItemViewModelDescribe = houseListItemViewModel.getDescribe();
                    }
                    updateRegistration(4, houseListItemViewModelDescribe);


                    if (houseListItemViewModelDescribe != null) {
                        // read HouseListItemViewModel.describe.get()
                        houseListItemViewModelDescribeGet = houseListItemViewModelDescribe.get();
                    }
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40, the name bit.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (houseListItemViewModel != null) {
                        // read HouseListItemViewModel.name
                        houseListItemViewModelName = houseListItemViewModel.getName();
                    }
                    updateRegistration(6, houseListItemViewModelName);


                    if (houseListItemViewModelName != null) {
                        // read HouseListItemViewModel.name.get()
                        houseListItemViewModelNameGet = houseListItemViewModelName.get();
                    }
            }
        }
        // Passes the source string and placeholder to easyLoad on ivLogo; either may be null when
        // the view model or its field is missing.
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, houseListItemViewModelSourceGet, houseListItemViewModelSourcePlaceholderGet);
        }
        // The command goes onto the card root through the click adapter, passed on even when null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, houseListItemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // VISIBLE only when hasVideo holds true; false, a null field or a null view model give
            // GONE.
            this.mboundView2.setVisibility(((houseListItemViewModelHasVideoInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAveragePrice, houseListItemViewModelAveragePriceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, houseListItemViewModelDescribeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, houseListItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, houseListItemViewModelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseListItemViewModel.sourcePlaceholder
        flag 1 (0x2L): houseListItemViewModel.price
        flag 2 (0x4L): houseListItemViewModel.hasVideo
        flag 3 (0x8L): houseListItemViewModel.averagePrice
        flag 4 (0x10L): houseListItemViewModel.describe
        flag 5 (0x20L): houseListItemViewModel.source
        flag 6 (0x40L): houseListItemViewModel.name
        flag 7 (0x80L): houseListItemViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(HouseListItemViewModel.hasVideo.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(HouseListItemViewModel.hasVideo.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
