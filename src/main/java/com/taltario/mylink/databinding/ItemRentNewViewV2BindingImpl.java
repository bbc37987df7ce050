/*
 * Keeps a rental listing card's views in step with one RentingNewViewItemVModelV2 item.
 * setItemRentingList stores the model, and each of its fifteen observable properties is registered
 * in a numbered slot whose change handler sets one bit in mDirtyFlags. Setters and handlers only
 * mark bits and request a rebind. executeBindings later snapshots and clears the bits under the
 * lock, re-reads each dirty property, re-registers its observable, and writes text, visibility,
 * image, click and tag data to the views. Bits 15 (new item) and 16 (full invalidation) are in
 * every block's mask, so either one refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * The unchecked casts in onFieldChange narrow each slot's Object back to the observable type that
 * executeBindings registered in that slot.
 */
@SuppressWarnings("unchecked")
public class ItemRentNewViewV2BindingImpl extends ItemRentNewViewV2Binding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve from includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_unit carries no expression, so it is found by its id instead of by tag and stored at
        // index 14 of the bindings array; the constructor hands that entry to the superclass.
        sViewsWithIds.put(R.id.tv_unit, 14);
    }
    /**
     * The root card receives the item's onclick command and no displayed data.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows payTypeStr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * mboundView2, mboundView3 and mboundView4 all show statusStr; status 1, 2 or 3 picks which
     * one is visible and the other two are hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows titleState text, with its visibility taken from showState2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Bits 0–14 mark a changed observable slot, bit 15 a new item and bit 16 a full invalidation.
     * The field starts with all bits set, but the constructor's invalidateAll replaces that with
     * bit 16 alone before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    
    /**
     * This public constructor runs when the layout is inflated: mapBindings walks root and fills a
     * 15-entry array, one entry per indexed view, which the private constructor then unpacks.
     */
    public ItemRentNewViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRentNewViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the count of 15 observable slots and the named views. The
        // indices skipped here (0, 2, 3, 4, 6, 12) become the private mboundView fields below.
        super(bindingComponent, root, 15
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[13]
            );
        // Each setTag(null) clears the tag that let mapBindings locate the view, so every view
        // here ends with no tag set.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRentTime.setTag(null);
        this.tvTitle.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before an item is set;
        // with no item, text values come out null and integers 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with executeBindings, which reads and clears the flags under the same
        // monitor, so a mark made during a pass survives into the next one.
        synchronized(this) {
                // The flags are assigned rather than ORed because bit 16 alone is in every block
                // mask, so any earlier bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags, including bit
            // 16 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 646 is the id this binding matches for its single variable, and setItemRentingList
        // notifies the same id. A value of another type under that id fails the cast with
        // ClassCastException.
        if (646 == variableId) {
            setItemRentingList((com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that this layout lacks
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingList(@Nullable com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2 ItemRentingList) {
        // Only the reference is stored here. The old item's observables stay registered until the
        // next pass re-points each slot at the new item's fields.
        this.mItemRentingList = ItemRentingList;
        synchronized(this) {
            // Bit 15 is in every block mask, so a new item, or null, refreshes every view.
            mDirtyFlags |= 0x8000L;
        }
        // The notification goes out at once, but the views themselves update only when
        // executeBindings runs after the requested rebind.
        notifyPropertyChanged(646);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument of the matching updateRegistration call in
        // executeBindings, and each handler sets bit 1 << slot; for example, slot 10 (houseTags)
        // sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingListRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingListPayTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRentingListAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRentingListRentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemRentingListStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemRentingListShowState1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemRentingListHouseTagsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemRentingListTitleState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemRentingListSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemRentingListPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemRentingListHouseTags((androidx.databinding.ObservableArrayList<com.taltario.mylink.net.bean.resourceset.HouseTagItem>) object, fieldId);
            case 11 :
                return onChangeItemRentingListShowState2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemRentingListStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemRentingListHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemRentingListDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItemRentingListRoomImgHead(androidx.databinding.ObservableField<java.lang.String> ItemRentingListRoomImgHead, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false and triggers no rebind.
        // Every handler below applies the same rule to its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListPayTypeStr(androidx.databinding.ObservableField<java.lang.String> ItemRentingListPayTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListAddress(androidx.databinding.ObservableField<java.lang.String> ItemRentingListAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListRentTime(androidx.databinding.ObservableField<java.lang.String> ItemRentingListRentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListStatusStr(androidx.databinding.ObservableField<java.lang.String> ItemRentingListStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListShowState1(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListShowState1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListHouseTagsVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListHouseTagsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListTitleState(androidx.databinding.ObservableField<java.lang.String> ItemRentingListTitleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListSalePrice(androidx.databinding.ObservableField<java.lang.String> ItemRentingListSalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListHouseTags(androidx.databinding.ObservableArrayList<com.taltario.mylink.net.bean.resourceset.HouseTagItem> ItemRentingListHouseTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListShowState2(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListShowState2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingListStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListHouseTitle(androidx.databinding.ObservableField<java.lang.String> ItemRentingListHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingListDescription(androidx.databinding.ObservableField<java.lang.String> ItemRentingListDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while the views
        // are written set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item or a property is null: strings stay null and ints
        // stay 0.
        java.lang.String itemRentingListRoomImgHeadGet = null;
        java.lang.String itemRentingListPayTypeStrGet = null;
        int itemRentingListShowState1GetValue = 0;
        java.lang.String itemRentingListAddressGet = null;
        java.lang.String itemRentingListRentTimeGet = null;
        int itemRentingListStatusInt1Visibility = 0;
        int itemRentingListStatusInt2Visibility = 0;
        int itemRentingListStatusInt3Visibility = 0;
        java.lang.String itemRentingListStatusStrGet = null;
        java.lang.Integer itemRentingListPlaceholderGet = null;
        // The item is read once so that every block in this pass uses the same model, even if
        // setItemRentingList runs concurrently.
        com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2 itemRentingList = mItemRentingList;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemRentingListOnclick = null;
        java.lang.String itemRentingListTitleStateGet = null;
        java.lang.String itemRentingListSalePriceGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.net.bean.resourceset.HouseTagItem> itemRentingListHouseTags = null;
        int itemRentingListShowState2GetValue = 0;
        java.lang.String itemRentingListDescriptionGet = null;
        int itemRentingListStatusGetValue = 0;
        java.lang.String itemRentingListHouseTitleGet = null;
        int itemRentingListHouseTagsVisibleGetValue = 0;

        // 0x1ffff covers bits 0–16, which are all the bits a setter, handler or invalidateAll can
        // set.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // The image needs both roomImgHead (bit 0) and placeholder (bit 9), so a change to
            // either reloads it, and 0x18000 adds the new-item and invalidate bits. Example: flags
            // of 0x200 alone match here and re-read both values.
            if ((dirtyFlags & 0x18201L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListRoomImgHead = null;
                androidx.databinding.ObservableField<java.lang.Integer> itemRentingListPlaceholder = null;

                if (itemRentingList != null) {
                    // read itemRentingList.roomImgHead
                    itemRentingListRoomImgHead = itemRentingList.getRoomImgHead();
                    // read itemRentingList.placeholder
                    itemRentingListPlaceholder = itemRentingList.getPlaceholder();
                }
                // Re-pointing slots 0 and 9 at the current item's fields means that later changes
                // to the current item's properties reach onFieldChange under these slot numbers.
                updateRegistration(0, itemRentingListRoomImgHead);
                updateRegistration(9, itemRentingListPlaceholder);

                if (itemRentingListRoomImgHead != null) {
                    itemRentingListRoomImgHeadGet = itemRentingListRoomImgHead.get();
                }
                if (itemRentingListPlaceholder != null) {
                    itemRentingListPlaceholderGet = itemRentingListPlaceholder.get();
                }
            }

            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListPayTypeStr = null;

                if (itemRentingList != null) {
                    // read itemRentingList.payTypeStr
                    itemRentingListPayTypeStr = itemRentingList.getPayTypeStr();
                }
                updateRegistration(1, itemRentingListPayTypeStr);

                if (itemRentingListPayTypeStr != null) {
                    itemRentingListPayTypeStrGet = itemRentingListPayTypeStr.get();
                }
            }

            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListAddress = null;

                if (itemRentingList != null) {
                    // read itemRentingList.address
                    itemRentingListAddress = itemRentingList.getAddress();
                }
                updateRegistration(2, itemRentingListAddress);

                if (itemRentingListAddress != null) {
                    itemRentingListAddressGet = itemRentingListAddress.get();
                }
            }

            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListRentTime = null;

                if (itemRentingList != null) {
                    // read itemRentingList.rentTime
                    itemRentingListRentTime = itemRentingList.getRentTime();
                }
                updateRegistration(3, itemRentingListRentTime);

                if (itemRentingListRentTime != null) {
                    itemRentingListRentTimeGet = itemRentingListRentTime.get();
                }
            }

            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListStatusStr = null;

                if (itemRentingList != null) {
                    // read itemRentingList.statusStr
                    itemRentingListStatusStr = itemRentingList.getStatusStr();
                }
                updateRegistration(4, itemRentingListStatusStr);

                if (itemRentingListStatusStr != null) {
                    itemRentingListStatusStrGet = itemRentingListStatusStr.get();
                }
            }

            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemRentingListShowState1 = null;

                if (itemRentingList != null) {
                    // read itemRentingList.showState1
                    itemRentingListShowState1 = itemRentingList.getShowState1();
                }
                updateRegistration(5, itemRentingListShowState1);

                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE once it is
                // applied to tvHouseType.
                itemRentingListShowState1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListShowState1 != null ? itemRentingListShowState1.get() : null);
            }

            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemRentingListHouseTagsVisible = null;

                if (itemRentingList != null) {
                    // read itemRentingList.houseTagsVisible
                    itemRentingListHouseTagsVisible = itemRentingList.getHouseTagsVisible();
                }
                updateRegistration(6, itemRentingListHouseTagsVisible);

                itemRentingListHouseTagsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListHouseTagsVisible != null ? itemRentingListHouseTagsVisible.get() : null);
            }

            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListTitleState = null;

                if (itemRentingList != null) {
                    // read itemRentingList.titleState
                    itemRentingListTitleState = itemRentingList.getTitleState();
                }
                updateRegistration(7, itemRentingListTitleState);

                if (itemRentingListTitleState != null) {
                    itemRentingListTitleStateGet = itemRentingListTitleState.get();
                }
            }

            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListSalePrice = null;

                if (itemRentingList != null) {
                    // read itemRentingList.salePrice
                    itemRentingListSalePrice = itemRentingList.getSalePrice();
                }
                updateRegistration(8, itemRentingListSalePrice);

                if (itemRentingListSalePrice != null) {
                    itemRentingListSalePriceGet = itemRentingListSalePrice.get();
                }
            }

            // houseTags is registered but not unwrapped; the list itself, possibly null, goes to
            // the flow layout adapter.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (itemRentingList != null) {
                    // read itemRentingList.houseTags
                    itemRentingListHouseTags = itemRentingList.getHouseTags();
                }
                updateRegistration(10, itemRentingListHouseTags);
            }

            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemRentingListShowState2 = null;

                if (itemRentingList != null) {
                    // read itemRentingList.showState2
                    itemRentingListShowState2 = itemRentingList.getShowState2();
                }
                updateRegistration(11, itemRentingListShowState2);

                itemRentingListShowState2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListShowState2 != null ? itemRentingListShowState2.get() : null);
            }

            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> itemRentingListStatus = null;

                if (itemRentingList != null) {
                    // read itemRentingList.status
                    itemRentingListStatus = itemRentingList.getStatus();
                }
                updateRegistration(12, itemRentingListStatus);

                // A null status unboxes to 0, which matches none of 1, 2 or 3, so all three status
                // labels are hidden.
                itemRentingListStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingListStatus != null ? itemRentingListStatus.get() : null);

                boolean itemRentingListStatusInt3 = itemRentingListStatusGetValue == 3;
                boolean itemRentingListStatusInt1 = itemRentingListStatusGetValue == 1;
                boolean itemRentingListStatusInt2 = itemRentingListStatusGetValue == 2;

                if ((dirtyFlags & 0x19000L) != 0) {
                    dirtyFlags |= itemRentingListStatusInt3 ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x19000L) != 0) {
                    dirtyFlags |= itemRentingListStatusInt1 ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x19000L) != 0) {
                    dirtyFlags |= itemRentingListStatusInt2 ? 0x40000L : 0x20000L;
                }

                // For status 1, 2 or 3 exactly one label is visible. Example: status 2 makes
                // mboundView3 VISIBLE and leaves mboundView2 and mboundView4 GONE.
                itemRentingListStatusInt3Visibility = itemRentingListStatusInt3 ? android.view.View.VISIBLE : android.view.View.GONE;
                itemRentingListStatusInt1Visibility = itemRentingListStatusInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                itemRentingListStatusInt2Visibility = itemRentingListStatusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListHouseTitle = null;

                if (itemRentingList != null) {
                    // read itemRentingList.houseTitle
                    itemRentingListHouseTitle = itemRentingList.getHouseTitle();
                }
                updateRegistration(13, itemRentingListHouseTitle);

                if (itemRentingListHouseTitle != null) {
                    itemRentingListHouseTitleGet = itemRentingListHouseTitle.get();
                }
            }

            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemRentingListDescription = null;

                if (itemRentingList != null) {
                    // read itemRentingList.description
                    itemRentingListDescription = itemRentingList.getDescription();
                }
                updateRegistration(14, itemRentingListDescription);

                if (itemRentingListDescription != null) {
                    itemRentingListDescriptionGet = itemRentingListDescription.get();
                }
            }

            // onclick is read through a plain getter, not an observable, so it is re-read only
            // when the item changes or everything is invalidated; with no item, a null command is
            // passed on.
            if ((dirtyFlags & 0x18000L) != 0 && itemRentingList != null) {
                // read itemRentingList.onclick
                itemRentingListOnclick = itemRentingList.getOnclick();
            }
        }

        // The apply phase tests the same masks as the read phase, so each view is written only
        // when one of its inputs changed, using the values read above.
        if ((dirtyFlags & 0x18201L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, itemRentingListRoomImgHeadGet, itemRentingListPlaceholderGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, itemRentingListOnclick);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemRentingListPayTypeStrGet);
        }
        // All three status labels get the same text; the visibility block below decides which one
        // shows.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRentingListStatusStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRentingListStatusStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRentingListStatusStrGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.mboundView2.setVisibility(itemRentingListStatusInt1Visibility);
            this.mboundView3.setVisibility(itemRentingListStatusInt2Visibility);
            this.mboundView4.setVisibility(itemRentingListStatusInt3Visibility);
        }
        // titleState text goes to both mboundView6 and tvHouseType, while their visibilities come
        // separately from showState2 and showState1.
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRentingListTitleStateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, itemRentingListTitleStateGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // The Integer from showState2 is used directly as a visibility value, so it has to
            // hold View.VISIBLE, INVISIBLE or GONE; null becomes 0, which is VISIBLE.
            this.mboundView6.setVisibility(itemRentingListShowState2GetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemRentingListAddressGet);
        }
        // Example: a description change alone leaves flags of 0x4000, which among the apply blocks
        // matches only this mask, so tvDescription is the one view written.
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemRentingListDescriptionGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.tvHouseType.setVisibility(itemRentingListShowState1GetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemRentingListSalePriceGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentTime, itemRentingListRentTimeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemRentingListHouseTitleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // houseTagsVisible is used directly as a visibility value in the same way, with null
            // shown as VISIBLE.
            this.xcFlowlayout.setVisibility(itemRentingListHouseTagsVisibleGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutColorData(this.xcFlowlayout, itemRentingListHouseTags);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemRentingList.roomImgHead
        flag 1 (0x2L): itemRentingList.payTypeStr
        flag 2 (0x4L): itemRentingList.address
        flag 3 (0x8L): itemRentingList.rentTime
        flag 4 (0x10L): itemRentingList.statusStr
        flag 5 (0x20L): itemRentingList.showState1
        flag 6 (0x40L): itemRentingList.houseTagsVisible
        flag 7 (0x80L): itemRentingList.titleState
        flag 8 (0x100L): itemRentingList.salePrice
        flag 9 (0x200L): itemRentingList.placeholder
        flag 10 (0x400L): itemRentingList.houseTags
        flag 11 (0x800L): itemRentingList.showState2
        flag 12 (0x1000L): itemRentingList.status
        flag 13 (0x2000L): itemRentingList.houseTitle
        flag 14 (0x4000L): itemRentingList.description
        flag 15 (0x8000L): itemRentingList
        flag 16 (0x10000L): null
        flag 17 (0x20000L): status == 2 false
        flag 18 (0x40000L): status == 2 true
        flag 19 (0x80000L): status == 3 false
        flag 20 (0x100000L): status == 3 true
        flag 21 (0x200000L): status == 1 false
        flag 22 (0x400000L): status == 1 true
    flag mapping end*/
}
