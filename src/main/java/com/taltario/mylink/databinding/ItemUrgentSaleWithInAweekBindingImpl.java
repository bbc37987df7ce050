/*
 * Keeps one list-item layout in step with an UrgentSaleWithInAweekItemVModel. It shows the model's
 * image, texts and visibility values and binds its click command to the whole item. Each of the
 * thirteen ObservableFields read from the model is watched in its own local field slot, 0 to 12. A
 * change in slot N sets dirty bit 1<<N through onFieldChange. Replacing the model sets bit 13
 * (0x2000), and a full invalidation sets bit 14 (0x4000). Rebinding runs in executeBindings, which
 * takes a snapshot of the bits under the instance lock and then re-reads and re-applies only the
 * views whose masks overlap that snapshot.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUrgentSaleWithInAweekBindingImpl extends ItemUrgentSaleWithInAweekBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the views that the binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the four texts at indices 6 to 9 are held only here, since they are bound but
     * not exposed as public fields of the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root view and fills a ten-slot array, indices 0 to 9, with the tagged
     * views that the private constructor then casts.
     */
    public ItemUrgentSaleWithInAweekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUrgentSaleWithInAweekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 sizes the local field slots, one per observed ObservableField, and matches
        // the ids 0 to 12 handled in onFieldChange.
        super(bindingComponent, root, 13
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once each view has been mapped, setting its tag to null removes the binding marker that
        // the layout placed on it.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAre.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWan.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up later from that
        // view.
        setRootTag(root);
        // Without this call nothing would be drawn until a model is set; it schedules the first
        // full executeBindings pass.
        invalidateAll();
    }

    /**
     * The field is assigned rather than OR-ed, because bit 14 appears in every mask tested in
     * executeBindings, so it alone forces every view to be re-read and re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * The result is true while any dirty bit from a field change, a model swap or an invalidation
     * has not yet been consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 744 is known here; for any other id the method returns false so the
        // caller can tell that nothing was set.
        if (744 == variableId) {
            setItemUrgentSaleWithInAweek((com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 is in every executeBindings mask, so a new model, or null, re-reads all thirteen
     * fields and the click command. notifyPropertyChanged(744) informs listeners on this binding,
     * and requestRebind schedules the pass. With a null model, every text is set to null and every
     * visibility to 0.
     */
    public void setItemUrgentSaleWithInAweek(@Nullable com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel ItemUrgentSaleWithInAweek) {
        this.mItemUrgentSaleWithInAweek = ItemUrgentSaleWithInAweek;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index that executeBindings passed to updateRegistration for that
     * field, so the switch must follow the same numbering; an unknown slot returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUrgentSaleWithInAweekAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUrgentSaleWithInAweekIsShowUrgentVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemUrgentSaleWithInAweekUrgentReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemUrgentSaleWithInAweekName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemUrgentSaleWithInAweekImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemUrgentSaleWithInAweekPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemUrgentSaleWithInAweekArae((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemUrgentSaleWithInAweekRentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemUrgentSaleWithInAweekIsShowTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemUrgentSaleWithInAweekPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemUrgentSaleWithInAweekIsShowUrgentLongVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemUrgentSaleWithInAweekRentPriceVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemUrgentSaleWithInAweekUrgentReasonLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only bit 1<<slot, here slot 0 as 0x1, and only when fieldId is 0. Any
     * other fieldId returns false, so the change is ignored and no rebind follows.
     */
    private boolean onChangeItemUrgentSaleWithInAweekAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekIsShowUrgentVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemUrgentSaleWithInAweekIsShowUrgentVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekUrgentReason(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekUrgentReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekName(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekImgHead(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which executeBindings tests together with the image bit 0x10 under mask
     * 0x6030, so a new placeholder reloads the image as well.
     */
    private boolean onChangeItemUrgentSaleWithInAweekPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemUrgentSaleWithInAweekPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekArae(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekArae, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekRentPrice(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekRentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekIsShowTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemUrgentSaleWithInAweekIsShowTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekPrice(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekIsShowUrgentLongVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemUrgentSaleWithInAweekIsShowUrgentLongVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrgentSaleWithInAweekRentPriceVisable(androidx.databinding.ObservableField<java.lang.Integer> ItemUrgentSaleWithInAweekRentPriceVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, the only field bit tested with mask 0x7000 rather than 0x6xxx.
     */
    private boolean onChangeItemUrgentSaleWithInAweekUrgentReasonLong(androidx.databinding.ObservableField<java.lang.String> ItemUrgentSaleWithInAweekUrgentReasonLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pass has two phases. First it reads new values for every dirty group and refreshes its
     * listener registrations; then it pushes to the views only the values whose bits were dirty.
     * Groups whose bits are clear are neither read nor written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a field change that arrives during
        // the pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: null texts,
        // and 0 for the unboxed visibility ints.
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekAveragePrice = null;
        java.lang.String itemUrgentSaleWithInAweekAveragePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemUrgentSaleWithInAweekIsShowUrgentVisiable = null;
        java.lang.Integer itemUrgentSaleWithInAweekIsShowUrgentVisiableGet = null;
        java.lang.Integer itemUrgentSaleWithInAweekIsShowUrgentVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekUrgentReason = null;
        java.lang.String itemUrgentSaleWithInAweekUrgentReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekName = null;
        java.lang.String itemUrgentSaleWithInAweekNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekImgHead = null;
        java.lang.String itemUrgentSaleWithInAweekImgHeadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemUrgentSaleWithInAweekPlaceholder = null;
        java.lang.Integer itemUrgentSaleWithInAweekPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekArae = null;
        java.lang.String itemUrgentSaleWithInAweekAraeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekRentPrice = null;
        java.lang.String itemUrgentSaleWithInAweekRentPriceGet = null;
        // The model is read once, so the whole pass uses the same instance even if the setter runs
        // while the pass is under way.
        com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel itemUrgentSaleWithInAweek = mItemUrgentSaleWithInAweek;
        androidx.databinding.ObservableField<java.lang.Integer> itemUrgentSaleWithInAweekIsShowTypeVisiable = null;
        java.lang.Integer itemUrgentSaleWithInAweekIsShowTypeVisiableGet = null;
        java.lang.Integer itemUrgentSaleWithInAweekIsShowTypeVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekPrice = null;
        java.lang.String itemUrgentSaleWithInAweekPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemUrgentSaleWithInAweekIsShowUrgentLongVisiable = null;
        java.lang.Integer itemUrgentSaleWithInAweekIsShowUrgentLongVisiableGet = null;
        java.lang.Integer itemUrgentSaleWithInAweekIsShowUrgentLongVisiableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemUrgentSaleWithInAweekRentPriceVisable = null;
        java.lang.Integer itemUrgentSaleWithInAweekRentPriceVisableGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemUrgentSaleWithInAweekOnclick = null;
        java.lang.Integer itemUrgentSaleWithInAweekRentPriceVisableGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemUrgentSaleWithInAweekUrgentReasonLong = null;
        java.lang.String itemUrgentSaleWithInAweekUrgentReasonLongGet = null;

        // 0x7fff covers bits 0 to 14; when the snapshot is 0, nothing is read, and every apply
        // check below also fails.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // For example, if only averagePrice changed, the snapshot is 0x1. Then 0x1 & 0x6001 is
            // nonzero, so this block re-reads it and mboundView6 gets new text. A check such as
            // 0x1 & 0x6002 is 0, so the other blocks are skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.averagePrice
                        itemUrgentSaleWithInAweekAveragePrice = itemUrgentSaleWithInAweek.getAveragePrice();
                    }
                    // Re-pointing slot 0 at the model's current field means later changes come
                    // back through onFieldChange. If the model is null the slot receives null, so
                    // the old field no longer triggers rebinds.
                    updateRegistration(0, itemUrgentSaleWithInAweekAveragePrice);


                    if (itemUrgentSaleWithInAweekAveragePrice != null) {
                        // read itemUrgentSaleWithInAweek.averagePrice.get()
                        itemUrgentSaleWithInAweekAveragePriceGet = itemUrgentSaleWithInAweekAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.isShowUrgentVisiable
                        itemUrgentSaleWithInAweekIsShowUrgentVisiable = itemUrgentSaleWithInAweek.isShowUrgentVisiable();
                    }
                    updateRegistration(1, itemUrgentSaleWithInAweekIsShowUrgentVisiable);


                    if (itemUrgentSaleWithInAweekIsShowUrgentVisiable != null) {
                        // read itemUrgentSaleWithInAweek.isShowUrgentVisiable.get()
                        itemUrgentSaleWithInAweekIsShowUrgentVisiableGet = itemUrgentSaleWithInAweekIsShowUrgentVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweek.isShowUrgentVisiable.get())
                    itemUrgentSaleWithInAweekIsShowUrgentVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweekIsShowUrgentVisiableGet);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.urgentReason
                        itemUrgentSaleWithInAweekUrgentReason = itemUrgentSaleWithInAweek.getUrgentReason();
                    }
                    updateRegistration(2, itemUrgentSaleWithInAweekUrgentReason);


                    if (itemUrgentSaleWithInAweekUrgentReason != null) {
                        // read itemUrgentSaleWithInAweek.urgentReason.get()
                        itemUrgentSaleWithInAweekUrgentReasonGet = itemUrgentSaleWithInAweekUrgentReason.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.name
                        itemUrgentSaleWithInAweekName = itemUrgentSaleWithInAweek.getName();
                    }
                    updateRegistration(3, itemUrgentSaleWithInAweekName);


                    if (itemUrgentSaleWithInAweekName != null) {
                        // read itemUrgentSaleWithInAweek.name.get()
                        itemUrgentSaleWithInAweekNameGet = itemUrgentSaleWithInAweekName.get();
                    }
            }
            // The image URL and the placeholder are read together because easyLoad needs both, so
            // a change to either bit, 0x10 or 0x20, refreshes the image.
            if ((dirtyFlags & 0x6030L) != 0) {


                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.imgHead
                        itemUrgentSaleWithInAweekImgHead = itemUrgentSaleWithInAweek.getImgHead();
                        // read itemUrgentSaleWithInAweek.placeholder
                        itemUrgentSaleWithInAweekPlaceholder = itemUrgentSaleWithInAweek.getPlaceholder();
                    }
                    updateRegistration(4, itemUrgentSaleWithInAweekImgHead);
                    updateRegistration(5, itemUrgentSaleWithInAweekPlaceholder);


                    if (itemUrgentSaleWithInAweekImgHead != null) {
                        // read itemUrgentSaleWithInAweek.imgHead.get()
                        itemUrgentSaleWithInAweekImgHeadGet = itemUrgentSaleWithInAweekImgHead.get();
                    }
                    if (itemUrgentSaleWithInAweekPlaceholder != null) {
                        // read itemUrgentSaleWithInAweek.placeholder.get()
                        itemUrgentSaleWithInAweekPlaceholderGet = itemUrgentSaleWithInAweekPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.arae
                        itemUrgentSaleWithInAweekArae = itemUrgentSaleWithInAweek.getArae();
                    }
                    updateRegistration(6, itemUrgentSaleWithInAweekArae);


                    if (itemUrgentSaleWithInAweekArae != null) {
                        // read itemUrgentSaleWithInAweek.arae.get()
                        itemUrgentSaleWithInAweekAraeGet = itemUrgentSaleWithInAweekArae.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.rentPrice
                        itemUrgentSaleWithInAweekRentPrice = itemUrgentSaleWithInAweek.getRentPrice();
                    }
                    updateRegistration(7, itemUrgentSaleWithInAweekRentPrice);


                    if (itemUrgentSaleWithInAweekRentPrice != null) {
                        // read itemUrgentSaleWithInAweek.rentPrice.get()
                        itemUrgentSaleWithInAweekRentPriceGet = itemUrgentSaleWithInAweekRentPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.isShowTypeVisiable
                        itemUrgentSaleWithInAweekIsShowTypeVisiable = itemUrgentSaleWithInAweek.isShowTypeVisiable();
                    }
                    updateRegistration(8, itemUrgentSaleWithInAweekIsShowTypeVisiable);


                    if (itemUrgentSaleWithInAweekIsShowTypeVisiable != null) {
                        // read itemUrgentSaleWithInAweek.isShowTypeVisiable.get()
                        itemUrgentSaleWithInAweekIsShowTypeVisiableGet = itemUrgentSaleWithInAweekIsShowTypeVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweek.isShowTypeVisiable.get())
                    itemUrgentSaleWithInAweekIsShowTypeVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweekIsShowTypeVisiableGet);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.price
                        itemUrgentSaleWithInAweekPrice = itemUrgentSaleWithInAweek.getPrice();
                    }
                    updateRegistration(9, itemUrgentSaleWithInAweekPrice);


                    if (itemUrgentSaleWithInAweekPrice != null) {
                        // read itemUrgentSaleWithInAweek.price.get()
                        itemUrgentSaleWithInAweekPriceGet = itemUrgentSaleWithInAweekPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.isShowUrgentLongVisiable
                        itemUrgentSaleWithInAweekIsShowUrgentLongVisiable = itemUrgentSaleWithInAweek.isShowUrgentLongVisiable();
                    }
                    updateRegistration(10, itemUrgentSaleWithInAweekIsShowUrgentLongVisiable);


                    if (itemUrgentSaleWithInAweekIsShowUrgentLongVisiable != null) {
                        // read itemUrgentSaleWithInAweek.isShowUrgentLongVisiable.get()
                        itemUrgentSaleWithInAweekIsShowUrgentLongVisiableGet = itemUrgentSaleWithInAweekIsShowUrgentLongVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweek.isShowUrgentLongVisiable.get())
                    itemUrgentSaleWithInAweekIsShowUrgentLongVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweekIsShowUrgentLongVisiableGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.rentPriceVisable
                        itemUrgentSaleWithInAweekRentPriceVisable = itemUrgentSaleWithInAweek.getRentPriceVisable();
                    }
                    updateRegistration(11, itemUrgentSaleWithInAweekRentPriceVisable);


                    if (itemUrgentSaleWithInAweekRentPriceVisable != null) {
                        // read itemUrgentSaleWithInAweek.rentPriceVisable.get()
                        itemUrgentSaleWithInAweekRentPriceVisableGet = itemUrgentSaleWithInAweekRentPriceVisable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweek.rentPriceVisable.get())
                    itemUrgentSaleWithInAweekRentPriceVisableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(itemUrgentSaleWithInAweekRentPriceVisableGet);
            }
            // onclick is not an observed field and has no bit of its own, so it is read again only
            // when the model is replaced or the binding is fully invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.onclick
                        itemUrgentSaleWithInAweekOnclick = itemUrgentSaleWithInAweek.getOnclick();
                    }
            }
            // 0x7000 combines the urgentReasonLong bit 0x1000 with the model bit 0x2000 and the
            // invalidation bit 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (itemUrgentSaleWithInAweek != null) {
                        // read itemUrgentSaleWithInAweek.urgentReasonLong
                        itemUrgentSaleWithInAweekUrgentReasonLong = itemUrgentSaleWithInAweek.getUrgentReasonLong();
                    }
                    updateRegistration(12, itemUrgentSaleWithInAweekUrgentReasonLong);


                    if (itemUrgentSaleWithInAweekUrgentReasonLong != null) {
                        // read itemUrgentSaleWithInAweek.urgentReasonLong.get()
                        itemUrgentSaleWithInAweekUrgentReasonLongGet = itemUrgentSaleWithInAweekUrgentReasonLong.get();
                    }
            }
        }
        // The image URL and placeholder from the 0x6030 group go to the project's easyLoad adapter
        // for ivLogo.
        if ((dirtyFlags & 0x6030L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, itemUrgentSaleWithInAweekImgHeadGet, itemUrgentSaleWithInAweekPlaceholderGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The click command is bound on the root view, so a tap anywhere on the item reaches
            // it, even when the command is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemUrgentSaleWithInAweekOnclick, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUrgentSaleWithInAweekAveragePriceGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemUrgentSaleWithInAweekRentPriceGet);
        }
        // mboundView7 takes its text from rentPrice and its visibility from rentPriceVisable under
        // separate bits, so a change in one does not redo the other.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView7.setVisibility(itemUrgentSaleWithInAweekRentPriceVisableGetInt);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemUrgentSaleWithInAweekUrgentReasonGet);
        }
        // mboundView8 and mboundView9 follow the same split: urgentReason and urgentReasonLong set
        // their texts, and their own Integer fields set their visibility.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView8.setVisibility(itemUrgentSaleWithInAweekIsShowUrgentVisiableGetInt);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemUrgentSaleWithInAweekUrgentReasonLongGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView9.setVisibility(itemUrgentSaleWithInAweekIsShowUrgentLongVisiableGetInt);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAre, itemUrgentSaleWithInAweekAraeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUrgentSaleWithInAweekNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemUrgentSaleWithInAweekPriceGet);
        }
        // One value, isShowTypeVisiable, drives both tvPrice and tvWan, so the two views are
        // always shown or hidden together.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.tvPrice.setVisibility(itemUrgentSaleWithInAweekIsShowTypeVisiableGetInt);
            this.tvWan.setVisibility(itemUrgentSaleWithInAweekIsShowTypeVisiableGetInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemUrgentSaleWithInAweek.averagePrice
        flag 1 (0x2L): itemUrgentSaleWithInAweek.isShowUrgentVisiable
        flag 2 (0x4L): itemUrgentSaleWithInAweek.urgentReason
        flag 3 (0x8L): itemUrgentSaleWithInAweek.name
        flag 4 (0x10L): itemUrgentSaleWithInAweek.imgHead
        flag 5 (0x20L): itemUrgentSaleWithInAweek.placeholder
        flag 6 (0x40L): itemUrgentSaleWithInAweek.arae
        flag 7 (0x80L): itemUrgentSaleWithInAweek.rentPrice
        flag 8 (0x100L): itemUrgentSaleWithInAweek.isShowTypeVisiable
        flag 9 (0x200L): itemUrgentSaleWithInAweek.price
        flag 10 (0x400L): itemUrgentSaleWithInAweek.isShowUrgentLongVisiable
        flag 11 (0x800L): itemUrgentSaleWithInAweek.rentPriceVisable
        flag 12 (0x1000L): itemUrgentSaleWithInAweek.urgentReasonLong
        flag 13 (0x2000L): itemUrgentSaleWithInAweek
        flag 14 (0x4000L): null
    flag mapping end*/
}
