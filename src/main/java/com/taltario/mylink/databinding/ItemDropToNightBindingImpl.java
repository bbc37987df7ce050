/*
 * Binds a DropToNightItemVModel to a list-item layout made of one image, several text views and a
 * clickable root container. Ten observable fields of the model, the model itself and a full
 * refresh each own one bit in the long mDirtyFlags. Setters and field-change callbacks only set
 * bits and request a rebind. executeBindings later takes and clears those bits under the object
 * lock, then rewrites only the views whose masks intersect them. updateRegistration keeps a
 * listener on each observable field currently read from the model, so a change to one of them
 * reaches onFieldChange with its slot number 0 to 9.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * Concrete binding for ItemDropToNightBinding: the views that have ids are passed to the
 * superclass constructor and read back as ivLogo, tvAre, tvName, tvPrice and tvWan, while the
 * views without ids are kept here as mboundView fields.
 */
public class ItemDropToNightBindingImpl extends ItemDropToNightBinding  {

    /**
     * Both static tables stay null, so mapBindings gets no included-layout table and no
     * id-to-index table, and the nine views are located through their binding tags alone.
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
    private final ConstraintLayout mboundView0;
    /**
     * Shows averagePrice as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows rentPrice as text and takes its visibility from rentPriceVisable; these two come from
     * separate dirty bits.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows dropTime as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ItemDropToNightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a nine-slot array, indices 0 to 8,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDropToNightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots and matches the updateRegistration ids 0 to 9
        // used in executeBindings; array slots 1 to 5 hold the views with ids.
        super(bindingComponent, root, 10
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAre.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWan.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll replaces that with bit 11 alone (0x800)
        // and requests a rebind, and because every mask in executeBindings contains 0x800, the
        // first pass reads every field and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any pending field bits are dropped
                // because bit 11 already covers every group.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the model bit or the full-refresh bit;
            // executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 583 is accepted. Any other id stores nothing and returns false. An id
        // of 583 paired with an object of another type throws ClassCastException at the cast.
        if (583 == variableId) {
            setItemDropToNight((com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemDropToNight(@Nullable com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel ItemDropToNight) {
        this.mItemDropToNight = ItemDropToNight;
        synchronized(this) {
            // Bit 10 is part of every group mask, so replacing the model re-reads all ten fields
            // and the onclick command; with a null model, every read stays null.
            mDirtyFlags |= 0x400L;
        }
        // Listeners on this binding are told the variable changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(583);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1 << n.
        // An unknown slot returns false, and only a true result leads the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDropToNightAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDropToNightArae((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDropToNightRentPriceVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemDropToNightImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDropToNightRentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDropToNightName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDropToNightIsShowTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemDropToNightPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemDropToNightDropTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemDropToNightPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDropToNightAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemDropToNightAveragePrice, int fieldId) {
        // Only a change reported with fieldId BR._all sets the bit. A change reported under any
        // other id returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDropToNightArae(androidx.databinding.ObservableField<java.lang.String> ItemDropToNightArae, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDropToNightRentPriceVisable(androidx.databinding.ObservableField<java.lang.Integer> ItemDropToNightRentPriceVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDropToNightImgHead(androidx.databinding.ObservableField<java.lang.String> ItemDropToNightImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDropToNightRentPrice(androidx.databinding.ObservableField<java.lang.String> ItemDropToNightRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDropToNightName(androidx.databinding.ObservableField<java.lang.String> ItemDropToNightName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls the visibility of both tvPrice and tvWan.
     */
    private boolean onChangeItemDropToNightIsShowTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemDropToNightIsShowTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares the 0xc88 group with imgHead, so a placeholder change also reloads the
     * image.
     */
    private boolean onChangeItemDropToNightPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemDropToNightPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDropToNightDropTime(androidx.databinding.ObservableField<java.lang.String> ItemDropToNightDropTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDropToNightPrice(androidx.databinding.ObservableField<java.lang.String> ItemDropToNightPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null (or 0 for the unboxed ints). A skipped group never leaks these
        // defaults into a view, because each view write is gated by the same mask as the read that
        // feeds it.
        java.lang.String itemDropToNightAveragePriceGet = null;
        java.lang.Integer itemDropToNightRentPriceVisableGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDropToNightImgHead = null;
        java.lang.String itemDropToNightImgHeadGet = null;
        java.lang.String itemDropToNightAraeGet = null;
        java.lang.String itemDropToNightRentPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDropToNightArae = null;
        com.taltario.mylink.itemViewModel.secondhouse.recommend.DropToNightItemVModel itemDropToNight = mItemDropToNight;
        androidx.databinding.ObservableField<java.lang.String> itemDropToNightAveragePrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemDropToNightName = null;
        java.lang.Integer itemDropToNightPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDropToNightRentPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDropToNightRentPriceVisable = null;
        java.lang.String itemDropToNightNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDropToNightPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDropToNightIsShowTypeVisiable = null;
        java.lang.Integer itemDropToNightIsShowTypeVisiableGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemDropToNightOnclick = null;
        java.lang.String itemDropToNightDropTimeGet = null;
        int safeUnboxItemDropToNightIsShowTypeVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDropToNightDropTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemDropToNightPrice = null;
        int safeUnboxItemDropToNightRentPriceVisableGet = 0;
        java.lang.String itemDropToNightPriceGet = null;

        // 0xfff covers bits 0 to 11, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is its own field bit plus 0xc00. Example: a change only to
            // averagePrice leaves dirtyFlags at 0x1; 0x1 & 0xc01 is nonzero but 0x1 & 0xc02 is
            // zero, so only averagePrice is re-read and only mboundView6 is rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.averagePrice
                        itemDropToNightAveragePrice = itemDropToNight.getAveragePrice();
                    }
                    // This runs even when the field is null, so slot 0 always follows the current
                    // model. Registering null or a different field drops the listener on the old
                    // one, so fields of a replaced model no longer trigger rebinds.
                    updateRegistration(0, itemDropToNightAveragePrice);


                    if (itemDropToNightAveragePrice != null) {
                        // read itemDropToNight.averagePrice.get()
                        itemDropToNightAveragePriceGet = itemDropToNightAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.arae
                        itemDropToNightArae = itemDropToNight.getArae();
                    }
                    updateRegistration(1, itemDropToNightArae);


                    if (itemDropToNightArae != null) {
                        // read itemDropToNight.arae.get()
                        itemDropToNightAraeGet = itemDropToNightArae.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.rentPriceVisable
                        itemDropToNightRentPriceVisable = itemDropToNight.getRentPriceVisable();
                    }
                    updateRegistration(2, itemDropToNightRentPriceVisable);


                    // If rentPriceVisable or its value is null, safeUnbox yields 0, which is
                    // View.VISIBLE, so mboundView7 is shown.
                    if (itemDropToNightRentPriceVisable != null) {
                        // read itemDropToNight.rentPriceVisable.get()
                        itemDropToNightRentPriceVisableGet = itemDropToNightRentPriceVisable.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemDropToNight.rentPriceVisable.get())
                    safeUnboxItemDropToNightRentPriceVisableGet = ViewDataBinding.safeUnbox(itemDropToNightRentPriceVisableGet);
            }
            // imgHead (bit 3) and placeholder (bit 7) share one group, 0xc88 = 0x8 | 0x80 | 0xc00,
            // because both feed the single easyLoad call; a change to either re-reads both.
            if ((dirtyFlags & 0xc88L) != 0) {
                        if (itemDropToNight != null) {
                            // read itemDropToNight.imgHead
                            itemDropToNightImgHead = itemDropToNight.getImgHead();
                            // read itemDropToNight.placeholder
                            itemDropToNightPlaceholder = itemDropToNight.getPlaceholder();
                        }
                        updateRegistration(3, itemDropToNightImgHead);
                        updateRegistration(7, itemDropToNightPlaceholder);


                        if (itemDropToNightImgHead != null) {
                            // read itemDropToNight.imgHead.get()
                            itemDropToNightImgHeadGet = itemDropToNightImgHead.get();
                        }
                        if (itemDropToNightPlaceholder != null) {
                            // read itemDropToNight.placeholder.get()
                            itemDropToNightPlaceholderGet = itemDropToNightPlaceholder.get();
                        }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.rentPrice
                        itemDropToNightRentPrice = itemDropToNight.getRentPrice();
                    }
                    updateRegistration(4, itemDropToNightRentPrice);


                    if (itemDropToNightRentPrice != null) {
                        // read itemDropToNight.rentPrice.get()
                        itemDropToNightRentPriceGet = itemDropToNightRentPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.name
                        itemDropToNightName = itemDropToNight.getName();
                    }
                    updateRegistration(5, itemDropToNightName);


                    if (itemDropToNightName != null) {
                        // read itemDropToNight.name.get()
                        itemDropToNightNameGet = itemDropToNightName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.isShowTypeVisiable
                        itemDropToNightIsShowTypeVisiable = itemDropToNight.isShowTypeVisiable();
                    }
                    updateRegistration(6, itemDropToNightIsShowTypeVisiable);


                    if (itemDropToNightIsShowTypeVisiable != null) {
                        // read itemDropToNight.isShowTypeVisiable.get()
                        itemDropToNightIsShowTypeVisiableGet = itemDropToNightIsShowTypeVisiable.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemDropToNight.isShowTypeVisiable.get())
                    safeUnboxItemDropToNightIsShowTypeVisiableGet = ViewDataBinding.safeUnbox(itemDropToNightIsShowTypeVisiableGet);
            }
            // onclick is read directly with no registration, so it refreshes only when the model
            // is replaced or everything is invalidated; mask 0xc00 holds just those two bits.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.onclick
                        itemDropToNightOnclick = itemDropToNight.getOnclick();
                    }
            }
            // 0xd00 is bit 8 (dropTime) plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.dropTime
                        itemDropToNightDropTime = itemDropToNight.getDropTime();
                    }
                    updateRegistration(8, itemDropToNightDropTime);


                    if (itemDropToNightDropTime != null) {
                        // read itemDropToNight.dropTime.get()
                        itemDropToNightDropTimeGet = itemDropToNightDropTime.get();
                    }
            }
            // 0xe00 is bit 9 (price) plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemDropToNight != null) {
                        // read itemDropToNight.price
                        itemDropToNightPrice = itemDropToNight.getPrice();
                    }
                    updateRegistration(9, itemDropToNightPrice);


                    if (itemDropToNightPrice != null) {
                        // read itemDropToNight.price.get()
                        itemDropToNightPriceGet = itemDropToNightPrice.get();
                    }
            }
        }
        // The view writes reuse the masks of the reads above, so a view is written only in a pass
        // that also fetched its value.
        if ((dirtyFlags & 0xc88L) != 0) {

            // The image string and the placeholder Integer are passed as read, and either may be
            // null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, itemDropToNightImgHeadGet, itemDropToNightPlaceholderGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The onclick command, which may be null, is attached to the root container with false
            // as the third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemDropToNightOnclick, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDropToNightAveragePriceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDropToNightRentPriceGet);
        }
        // The text of mboundView7 (bit 4, written above) and its visibility (bit 2) are updated
        // independently of each other.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView7.setVisibility(safeUnboxItemDropToNightRentPriceVisableGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDropToNightDropTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAre, itemDropToNightAraeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDropToNightNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemDropToNightPriceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // tvPrice and tvWan share one visibility value, separate from tvPrice's text (bit 9).
            // With a null model both get 0, which is VISIBLE.
            this.tvPrice.setVisibility(safeUnboxItemDropToNightIsShowTypeVisiableGet);
            this.tvWan.setVisibility(safeUnboxItemDropToNightIsShowTypeVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemDropToNight.averagePrice
        flag 1 (0x2L): ItemDropToNight.arae
        flag 2 (0x4L): ItemDropToNight.rentPriceVisable
        flag 3 (0x8L): ItemDropToNight.imgHead
        flag 4 (0x10L): ItemDropToNight.rentPrice
        flag 5 (0x20L): ItemDropToNight.name
        flag 6 (0x40L): ItemDropToNight.isShowTypeVisiable
        flag 7 (0x80L): ItemDropToNight.placeholder
        flag 8 (0x100L): ItemDropToNight.dropTime
        flag 9 (0x200L): ItemDropToNight.price
        flag 10 (0x400L): ItemDropToNight
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
